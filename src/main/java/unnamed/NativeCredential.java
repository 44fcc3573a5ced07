package unnamed;

/** A confirmation step whose shared credential belongs to an Android app rather than a website. */
public interface NativeCredential extends ConfirmationStep {
}
