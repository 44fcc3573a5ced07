/*
 * Upload samplers decide for each context, name their reasons and are told about completed
 * uploads.
 */
package unnamed;

public interface UploadSampler {

    UploadSamplerResult sample(UploadContext uploadContext);

    AutofillIdList getReasons();

    void recordUpload(UploadContext uploadContext);

    boolean shouldUpload(UploadContext uploadContext);
}
