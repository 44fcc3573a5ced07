package unnamed;

/** The camera whose metering-repeating session is set up again when its surface needs it. */
public final class MeteringRepeatingCallback {
    public final CameraSession session;

    public MeteringRepeatingCallback(CameraSession session) {
        this.session = session;
    }
}
