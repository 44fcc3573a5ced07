package unnamed;

// No extra request options.
public final class DefaultRequestOptions {
    public static final DefaultRequestOptions INSTANCE = new DefaultRequestOptions();

    private DefaultRequestOptions() {
    }
}
