package unnamed;

// What AddAccountSkipListener shows: the add-account fragment's recorder that notes the user skipped adding an account.
public final class SkipRecorder {
    public boolean skipped;

    public void recordSkip() {
        this.skipped = true;
    }
}
