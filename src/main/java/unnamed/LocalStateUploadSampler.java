package unnamed;

/** Samples uploads by the local autofill state; without sampling data in that state it asks for none. */
public final class LocalStateUploadSampler implements UploadSampler {
    public final AutofillLocalStateManager localState;

    public LocalStateUploadSampler(AutofillLocalStateManager localState) {
        this.localState = localState;
    }

    @Override
    public UploadSamplerResult sample(UploadContext uploadContext) {
        return new UploadSamplerResult(shouldUpload(uploadContext), getReasons());
    }

    @Override
    public AutofillIdList getReasons() {
        return new SingleReasonList(ReasonCode.UNSPECIFIED_REASON);
    }

    @Override
    public void recordUpload(UploadContext uploadContext) {
    }

    @Override
    public boolean shouldUpload(UploadContext uploadContext) {
        return false;
    }
}
