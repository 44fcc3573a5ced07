package unnamed;

import java.util.List;

/** What a document recognition read: whether it succeeded, the names (ResultLicense) and dates (DateValue) found. */
public final class RecognitionResult {
    public final boolean success;
    public final List names;
    public final List dates;

    public RecognitionResult(boolean success, List names, List dates) {
        this.success = success;
        this.names = names;
        this.dates = dates;
    }
}
