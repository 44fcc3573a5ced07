package unnamed;

/**
 * Something that can say whether it still holds: one check, which its implementors name isValid or
 * isReady (each forwards to the other until one is overridden).
 */
public interface Checkable {
    default boolean isValid() {
        return isReady();
    }

    default boolean isReady() {
        return isValid();
    }
}
