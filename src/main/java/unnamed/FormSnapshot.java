package unnamed;

import java.util.Collection;

/** The fields of a form: those of the window named by windowFingerprint (when present) and the rest. */
public final class FormSnapshot {
    public final Maybe windowFingerprint;
    public final Collection formFields;
    public final Collection otherFields;

    public FormSnapshot(Maybe windowFingerprint, Collection formFields, Collection otherFields) {
        this.windowFingerprint = windowFingerprint;
        this.formFields = formFields;
        this.otherFields = otherFields;
    }
}
