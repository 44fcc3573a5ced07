package unnamed;

/**
 * The kind of caller a request comes from. The stored resource rows keep it by name (their
 * callingAndroidApp column), and fromName reads it back.
 */
public enum CallerType {
    UI;

    /** The caller type of that name, or null for a null or unknown name. */
    public static CallerType fromName(String name) {
        if (name == null) {
            return null;
        }
        for (CallerType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
