/*
 * Keeps the card's object list, taken from the payload's pivObjectArray or started empty, together
 * with a dirty flag that writers set after changing it.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PivObjectStore {

    public final JSONObject cardPayload;
    public final ErrorLogger logger;

    public JSONArray objectArray;
    public boolean dirty = false;

    public PivObjectStore(JSONObject cardPayload, ErrorLogger logger) {
        this.cardPayload = cardPayload;
        this.logger = logger;
        try {
            objectArray = cardPayload.getJSONArray("pivObjectArray");
        } catch (JSONException e) {
            objectArray = new JSONArray();
        }
    }

    /**
     * Scans the list in order and returns the first entry whose integer id equals objId, or null.
     * A malformed entry is logged and also yields null, even if a later entry would match.
     */
    public final JSONObject findObject(final int objId) {
        try {
            for (int i = 0; i < objectArray.length(); i++) {
                JSONObject obj = objectArray.getJSONObject(i);
                if (obj.getInt("") == objId) {
                    return obj;
                }
            }
            return null;
        } catch (JSONException e) {
            logger.log("getObject() threw an exception", e);
        }
        return null;
    }

}
