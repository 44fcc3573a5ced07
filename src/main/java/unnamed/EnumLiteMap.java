package unnamed;

/** Finds an enum value by its number; a() is its shrunk name (one of the two is written). */
public interface EnumLiteMap {
    default Object findValueByNumber(int number) {
        return a(number);
    }

    default Object a(int number) {
        return findValueByNumber(number);
    }

    /** Some implementers use this name as a verifier: whether the number names a value. */
    default boolean isValid(int number) {
        return findValueByNumber(number) != null;
    }
}
