/*
 * Asks for an upload when the detector result holds an AutofillSuggestion or TypeSuggestion2 among
 * its extras, with HAS_UNCERTAIN_ML_PREDICTION as the reason. It keeps no history, so recordUpload
 * does nothing.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class MlPredictionUploadSampler implements UploadSampler {

    @Override
    public final UploadSamplerResult sample(UploadContext uploadContext) {
        return UploadSamplerUtil.sampleUpload(this, uploadContext);
    }

    @Override
    public final AutofillIdList getReasons() {
        ReasonCode reason = ReasonCode.HAS_UNCERTAIN_ML_PREDICTION;
        return new SingleReasonList(reason);
    }

    @Override
    public final void recordUpload(UploadContext uploadContext) {}

    @Override
    public final boolean shouldUpload(UploadContext uploadContext) {
        OptionalValue detectorResult = uploadContext.detectorResult;
        boolean hasResult = detectorResult.isPresent();
        // An absent detector result always gives false.
        if (!hasResult) {
            return false;
        } else {
            ProcessOutput suggestionList = (ProcessOutput) uploadContext.detectorResult.get();
            // anyMatch stops at the first matching extra; empty extras give false.
            return Collection$_EL.stream(suggestionList.extras).anyMatch(new SuggestionTypePredicate());
        }
    }
}
