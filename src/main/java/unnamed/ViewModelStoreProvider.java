package unnamed;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final ComponentOwner owner;

    public ViewModelStoreProvider(ComponentOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = owner.getViewModelStore();
        return viewModelStore;
    }
}
