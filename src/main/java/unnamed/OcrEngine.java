package unnamed;

import android.content.Context;

/** The card OCR engine for one model file; no on-device recognizer is served here. */
public final class OcrEngine {
    public final Context context;
    public final OcrModelFile model;
    public final OcrExperimentValueProvider experiment;

    public OcrEngine(Context context, OcrModelFile model, OcrExperimentValueProvider experiment) {
        this.context = context;
        this.model = model;
        this.experiment = experiment;
    }
}
