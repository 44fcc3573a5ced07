package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Maps JSON text to objects of a given type (with Gson). */
public final class JsonMapper {
    private final Gson gson = new Gson();

    /** The text as the type; null for an empty text. A malformed text throws JsonParseError. */
    public Object fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new JsonParseError(e);
        }
    }
}
