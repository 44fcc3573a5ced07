package unnamed;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final ComponentOwner owner;

    public CreationExtrasProvider(ComponentOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.getDefaultViewModelCreationExtras();
    }
}
