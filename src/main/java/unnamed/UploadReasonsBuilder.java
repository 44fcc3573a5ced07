package unnamed;

/** Collects the upload reasons of several samplers into one set. */
public final class UploadReasonsBuilder extends ImmutableSetBuilder {
    public UploadReasonsBuilder() {
    }

    public final UploadReasonsBuilder add(AutofillIdList reasons) {
        addAll(reasons);
        return this;
    }
}
