package unnamed;

// No extra request headers.
public final class DefaultRequestExtras {
    public static final DefaultRequestExtras INSTANCE = new DefaultRequestExtras();

    private DefaultRequestExtras() {
    }
}
