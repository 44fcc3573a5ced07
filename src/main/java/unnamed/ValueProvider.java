package unnamed;

public final class ValueProvider extends Lambda implements Function0 {
    final Function0 provider;

    public ValueProvider(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        return this.provider.invoke();
    }
}
