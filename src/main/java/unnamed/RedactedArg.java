package unnamed;

/** A log argument marked with the kind of user data it carries; it prints as its value. */
public final class RedactedArg {
    public final UserDataType type;
    public final Object value;

    public RedactedArg(UserDataType type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
