package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The subclass captures the Map type that is passed to JsonMapper.fromJson.
 */
class MapTypeToken extends TypeToken<Map<String, Integer>> {
	/** The captured Map type (TypeToken's own field is private). */
	public final Type type = getType();

	public MapTypeToken() {
	}
}
