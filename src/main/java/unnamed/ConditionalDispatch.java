package unnamed;

public final class ConditionalDispatch extends Lambda implements Function0 {
    final boolean enabled;
    final EventSink target;
    final String message;

    public ConditionalDispatch(boolean enabled, EventSink target, String message) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.enabled = enabled;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            target.accept(message);
        }
        return Unit.INSTANCE;
    }
}
