package unnamed;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    final ComponentOwner owner;

    public ViewModelFactoryProvider(ComponentOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelFactory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
