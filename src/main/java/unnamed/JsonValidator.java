package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Whether a string is a non-empty JSON object. */
public final class JsonValidator {
    private JsonValidator() {
    }

    public static boolean isValid(String json) {
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
