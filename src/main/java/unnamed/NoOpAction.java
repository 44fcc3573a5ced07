package unnamed;

/** A click action that does nothing. */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
