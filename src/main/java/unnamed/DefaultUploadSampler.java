package unnamed;

/** The fallback sampler: it asks for no upload and keeps no record. */
public final class DefaultUploadSampler implements UploadSampler {
    @Override
    public UploadSamplerResult sample(UploadContext uploadContext) {
        return new UploadSamplerResult(false, getReasons());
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
