package unnamed;

public final class FlagLifecycleObserver implements gqr {
    public final SecureWindowController owner;
    public FlagLifecycleObserver(SecureWindowController owner) {
        this.owner = owner;
    }

    /**
     * Clears the secure flag once the observed lifecycle is destroyed, so the flag does not stay
     * on after the screen is gone.
     */
    @Override
    public final void a(gqt source, gqg event) {
        if (event == gqg.ON_DESTROY) {
            this.owner.setSecureEnabled(false);
        }
    }
}
