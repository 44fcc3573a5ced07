package unnamed;

public final class AccountNameProvider implements eqwa {
    public AccountNameProvider(gfxo dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((AccountNameFactory) provider).provideAccountName();
    }

    private final gfxo provider;
}
