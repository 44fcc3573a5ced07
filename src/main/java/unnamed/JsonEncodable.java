package unnamed;

import org.json.JSONObject;

/** A message that can be encoded as a JSON object. */
public interface JsonEncodable {
    JSONObject toJson();
}
