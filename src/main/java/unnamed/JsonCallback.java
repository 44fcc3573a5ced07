/*
 * Callback that receives either a parsed JSON object or an error message string.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onError(String str);

    void onJson(JSONObject jSONObject);
}
