package unnamed;

/** The endpoint's remote media control: enabled once the session sends a device selection. */
public final class MediaController {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
