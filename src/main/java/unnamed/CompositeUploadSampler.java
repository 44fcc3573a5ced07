/*
 * Combines several samplers into one decision, with the rule read from a flag on each sample call.
 * Mode 2 picks one sampler at random, mode 1 needs every sampler to agree, and any other value
 * lets the first yes win. recordUpload forwards to every sampler, whichever one said yes.
 * shouldUpload is an any-of check that does not depend on the mode.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class CompositeUploadSampler implements UploadSampler {
    /**
     * Order matters: mode 1 and the default mode stop at the first sampler that decides, so
     * earlier samplers can keep later ones from being asked.
     */
    private final erfs samplers;
    private final Random random;

    @Override
    public final UploadSamplerResult sample(UploadContext uploadContext) {
        long mode = AssistStructureUploadFlags.INSTANCE.get().samplerCombinationMode();
        // The long mode is narrowed to int before matching; only 1 and 2 have their own rules.
        switch ((int) mode) {
            case 2: {
                // Delegate to one randomly chosen sampler
                int index = this.random.nextInt(this.samplers.size());
                UploadSampler chosen = (UploadSampler) this.samplers.get(index);
                return chosen.sample(uploadContext);
            }
            case 1: {
                // Every sampler has to agree; the reasons of all of them are collected
                UploadReasonsBuilder reasonsBuilder = new UploadReasonsBuilder();
                List samplerList = this.samplers;
                int i = 0;

                // Example: if A gives (true, RANDOMLY_STAGED) and B gives (true,
                // HAS_UNCERTAIN_ML_PREDICTION), the result is true with both reasons; if B gives
                // false, the result is false with only B's reasons and later samplers are not
                // asked.
                UploadSamplerResult result;
                while (true) {
                    // An empty sampler list ends up here at once, so mode 1 then says upload.
                    if (i >= samplerList.size()) {
                        AutofillIdList reasons = reasonsBuilder.build();
                        result = new UploadSamplerResult(true, reasons);
                        break;
                    }

                    UploadSamplerResult samplerResult = ((UploadSampler) samplerList.get(i)).sample(uploadContext);
                    if (!samplerResult.shouldUploadAssistStructure) {
                        AutofillIdList reasons = samplerResult.uploadReasons;
                        result = new UploadSamplerResult(false, reasons);
                        break;
                    }

                    reasonsBuilder.add(samplerResult.uploadReasons);
                    ++i;
                }

                return result;
            }
            default: {
                // The first sampler that wants an upload decides
                List samplerList = this.samplers;
                int i = 0;

                // Example: A false, B true gives true with B's reasons, and C is never asked; all
                // false, or no samplers, gives false with UNSPECIFIED_REASON.
                while (true) {
                    if (i >= samplerList.size()) {
                        ReasonCode reason = ReasonCode.UNSPECIFIED_REASON;
                        AutofillIdList reasons = new SingleReasonList(reason);
                        return new UploadSamplerResult(false, reasons);
                    }

                    UploadSamplerResult samplerResult = ((UploadSampler) samplerList.get(i)).sample(uploadContext);
                    if (samplerResult.shouldUploadAssistStructure) {
                        AutofillIdList reasons = samplerResult.uploadReasons;
                        return new UploadSamplerResult(true, reasons);
                    }

                    ++i;
                }
            }
        }
    }

    /**
     * This sampler has no reason of its own; its sample results carry the reasons of the samplers
     * it asks.
     */
    @Override
    public final AutofillIdList getReasons() {
        ReasonCode reason = ReasonCode.UNSPECIFIED_REASON;
        return new SingleReasonList(reason);
    }

    /**
     * Every sampler records the upload, including those that declined, so a sampler that keeps
     * history remembers the window even when another one triggered the upload.
     */
    @Override
    public final void recordUpload(UploadContext uploadContext) {
        int i = 0;

        while (true) {
            List samplerList = this.samplers;
            if (i >= samplerList.size()) {
                return;
            }

            UploadSampler sampler = (UploadSampler) samplerList.get(i);
            sampler.recordUpload(uploadContext);
            ++i;
        }
    }

    /**
     * Returns true at the first sampler that says yes; an empty list gives false. sample never
     * calls this.
     */
    @Override
    public final boolean shouldUpload(UploadContext uploadContext) {
        int i = 0;
        boolean shouldUpload;
        while (true) {
            List samplerList = this.samplers;
            if (i >= samplerList.size()) {
                shouldUpload = false;
                break;
            }

            UploadSampler sampler = (UploadSampler) samplerList.get(i);
            shouldUpload = sampler.shouldUpload(uploadContext);
            if (shouldUpload) {
                shouldUpload = true;
                break;
            }

            ++i;
        }

        return shouldUpload;
    }

    public CompositeUploadSampler(erfs samplers) {
        Random random = new Random();
        this.samplers = samplers;
        this.random = random;
    }
}
