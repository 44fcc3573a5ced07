package unnamed;

/**
 * Work posted to a handler and run later. Kind 1: applies an audio focus change to the listener's
 * controller.
 */
public final class DeferredAction implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public DeferredAction(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                ((AudioFocusListener) this.target).owner.handleFocusChange(this.value);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
