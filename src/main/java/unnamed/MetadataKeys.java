/*
 * Turns an object into a prefixed key, after checking the object's text form against VALID_KEY
 * through GuavaPreconditions.f.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MetadataKeys {
    private static final Pattern VALID_KEY = Pattern.compile("");
    private final String PREFIX = "Metadata".concat("_");

    public final String toKey(Object keyObject) {
        // A null keyObject throws NullPointerException here, before any check runs.
        String key = keyObject.toString();
        GuavaPreconditions.f(VALID_KEY.matcher(key).matches(), "Invalid key: %s", key);
        // Concatenating keyObject calls its toString again, so an object whose text changes
        // between calls can yield a key that was never checked.
        return (PREFIX + keyObject);
    }
}
