/*
 * Builds a sampler's result from its own shouldUpload answer and its fixed reasons; the reasons
 * are attached whether or not it says yes.
 */
package unnamed;

public final class UploadSamplerUtil {
    public static UploadSamplerResult sampleUpload(UploadSampler sampler, UploadContext context) {
        boolean shouldUpload = sampler.shouldUpload(context);
        AutofillIdList reasons = sampler.getReasons();
        return new UploadSamplerResult(shouldUpload, reasons);
    }
}
