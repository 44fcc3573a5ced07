package unnamed;

/**
 * androidx BiometricPrompt.AuthenticationCallback (shrunk name; androidx.biometric is not on the
 * class path): a is onAuthenticationError, b onAuthenticationFailed, c onAuthenticationSucceeded.
 */
public abstract class akk {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(akl result) {
    }
}
