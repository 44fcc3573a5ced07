package unnamed;

public final class AutofillEnabledProvider implements eqwa {
    public AutofillEnabledProvider(gfxo providerFactory) {
        provider = providerFactory;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().isEnabled();
    }

    private final gfxo provider;
}
