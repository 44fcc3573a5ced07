package unnamed;

/**
 * A function that hands its call on to the function it wraps.
 */
public final class ForwardingFunction extends Lambda implements Function0 {
    final Function0 provider;

    public ForwardingFunction(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        return this.provider.invoke();
    }
}
