package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

/**
 * The subclass captures the Map type that is passed to JsonMapper.fromJson.
 */
class MapTypeToken extends TypeToken<Map<String, Integer>> {
	public MapTypeToken() {
	}
}
