package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts a given object to JSON.
 */
public interface JsonConvertible {

  /**
   * Implementations may throw JSONException when the input cannot be represented.
   */
  public JSONObject toJson(Object input) throws JSONException;
}
