package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** An auth server response body: lines of key=value. A key reads its value into its own type. */
public final class ServerResponse {
    /** A response key and how its text is read. */
    public static final class Key {
        final String name;
        final Function<String, Object> reader;

        Key(String name, Function<String, Object> reader) {
            this.name = name;
            this.reader = reader;
        }
    }

    public static final Object DEFAULT_VALUE = null;
    public static final Key STATUS_KEY = new Key("Error", ErrorCode10::parse);

    private final Map<String, String> values = new HashMap<>();

    public ServerResponse(String text) {
        if (text != null) {
            for (String line : text.split("\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    values.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        }
    }

    /** The key's value, or DEFAULT_VALUE when the response does not have it. */
    public Object getValue(Key key) {
        String text = values.get(key.name);
        return text == null ? DEFAULT_VALUE : key.reader.apply(text);
    }
}
