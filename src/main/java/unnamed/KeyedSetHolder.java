package unnamed;

// Holds the shared factory instance.
final class KeyedSetHolder {
    /**
     * Single shared factory; it has no fields, so one instance serves every caller.
     */
    public static final KeyedSetMapFactory instance = new KeyedSetMapFactory();
}
