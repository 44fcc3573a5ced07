/*
 * Decides for each context whether to stage an assist structure for upload and, if so, hands it to
 * the upload client. stage asks the sampler first. On a yes it serializes the structure into an
 * upload input that carries the metrics context, the force flag, a window-signature header and the
 * sampler's reasons. StagingFutureCallback watches the upload future and calls the sampler's
 * recordUpload only after staging succeeds, so samplers learn only of uploads that happened.
 */
package unnamed;

public final class AssistStructureUploadManager implements AssistStructureCallback {
    /**
     * StagingFutureCallback also logs its failure warning through this logger.
     */
    public static final Logger2 TAG = Logger2.create("AssistStructureUploadManagerImpl", LogCategory.AUTOFILL);
    private final UploadClient uploadClient;
    /**
     * StagingFutureCallback reads this field to report a successful upload back to the same
     * sampler.
     */
    public final UploadSampler sampler;

    public AssistStructureUploadManager(UploadClient uploadClient, UploadSampler sampler) {
        this.uploadClient = uploadClient;
        this.sampler = sampler;
    }

    @Override
    public final void stage(UploadContext uploadContext) {
        UploadSamplerResult samplerResult = sampler.sample(uploadContext);
        boolean shouldUpload = samplerResult.shouldUploadAssistStructure;
        if (!shouldUpload) {
            FutureUtils.immediateFuture(false);
        } else {
            AutofillIdList uploadReasons = samplerResult.uploadReasons;
            // A missing window signature becomes -1, so the header then reads "-1".
            long windowSignature = (Long) ValueUtils.getOrDefault(uploadContext.assistStructure.windowSignature, -1L);
            UploadClient client = this.uploadClient;
            UploadInputBuilder inputBuilder = UploadInput.forFileContent(uploadContext.assistStructure.toByteString());
            inputBuilder.setMetricsContext((GuavaOptional) uploadContext.metricsContext);

            boolean forceUploadEnabled = uploadContext.forceUploadEnabled;
            inputBuilder.setForceUploadEnabled(forceUploadEnabled);

            String signature = String.valueOf(windowSignature);
            inputBuilder.headers = OptionalValue.of(HeaderMap.of("X-AwG-WindowSignature", signature));

            inputBuilder.uploadReasons = (erhf) uploadReasons;

            FutureUtils.addCallback(client.upload(inputBuilder.build()), new StagingFutureCallback(this, uploadContext), DirectExecutor.INSTANCE);
        }
    }
}
