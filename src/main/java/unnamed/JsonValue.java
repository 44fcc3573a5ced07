/*
 * Tags a JSON array as kind 0 or an object as kind 1 so that readers can tell which type value
 * holds.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValue extends JsonValueBase {
    public final int kind;
    public final Object value;

    public JsonValue(JSONArray value) {
        this.kind = 0;
        this.value = value;
    }

    /**
     * Only the object form checks its argument for null.
     */
    public JsonValue(JSONObject value) {
        this.kind = 1;
        ObjectsUtil.requireParameter(value, "value");
        this.value = value;
    }
}
