package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns a JSON response into the result a MessageSink receives. */
public interface JsonResponseParser {
    Object parse(JSONObject json) throws JSONException;
}
