package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Type token for a list of string-keyed maps.
 */
class MapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public MapListTypeToken() {}
}
