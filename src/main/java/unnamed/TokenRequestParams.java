package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A token request's form parameters, by name, in the order put. */
public class TokenRequestParams {
    protected final Map<String, String> params = new LinkedHashMap<>();

    public void putString(String name, String value) {
        params.put(name, value);
    }

    public void putBoolean(String name, boolean value) {
        params.put(name, value ? "1" : "0");
    }
}
