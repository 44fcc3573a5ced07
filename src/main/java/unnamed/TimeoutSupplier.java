package unnamed;

public final class TimeoutSupplier implements FragmentSupplier {
    @Override
    public final Object create() {
        // Always returns the boxed long 70, which AuthenticationFragment2 hands to
        // ContentController.
        return 70L;
    }
}
