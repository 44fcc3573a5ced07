package unnamed;

public final class AutofillSupportedProvider implements eqwa {
    public AutofillSupportedProvider(gfxo dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().isAutofillSupported();
    }

    private final gfxo provider;
}
