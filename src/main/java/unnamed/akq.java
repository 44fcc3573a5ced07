package unnamed;

/** androidx BiometricPrompt (shrunk name): shows the system's biometric prompt and reports to its callback. */
public class akq {
    public final akk callback;

    public akq(akk callback) {
        this.callback = callback;
    }
}
