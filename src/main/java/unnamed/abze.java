package unnamed;

final class AutofillServicesEnabledProvider implements eqwa {
    public AutofillServicesEnabledProvider(gfxo delegate) {
        provider = delegate;
    }

    @Override
    public final Object a() {
        return ((AutofillManagerFactory) provider).provideAutofillManager().hasEnabledAutofillServices();
    }

    private final gfxo provider;
}
