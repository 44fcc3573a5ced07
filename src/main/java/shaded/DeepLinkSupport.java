package shaded;

/** The ads code's platform check for skipping deep-link validation of native ads (shaded name). The ads engine is not rebuilt and no native ad is rendered here, so validation is never skipped. */
public final class DeepLinkSupport {
    private DeepLinkSupport() {
    }

    public static boolean canSkipValidation() {
        return false;
    }
}
