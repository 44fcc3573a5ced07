package unnamed;

/** The options an API is built with when it takes none. */
public final class ApiOptionValues {
    public static final ClientOptions NONE = ClientOptions.NONE;

    private ApiOptionValues() {
    }
}
