package unnamed;

/** Whether the torch is turned on while 3A settles for a screen-flash capture (a device quirk). */
public final class CameraState {
    private final boolean useTorch;

    public CameraState(boolean useTorch) {
        this.useTorch = useTorch;
    }

    public boolean isEnabled() {
        return useTorch;
    }
}
