package unnamed;

import android.content.Context;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/** Supplies a text recognizer client (ML Kit, Latin script) made with the context and the pipeline's experiment values. */
public final class ExperimentContext implements javax.inject.Provider {
    public final Context context;
    public final OcrExperiments experiments;

    public ExperimentContext(Context context, OcrExperiments experiments) {
        this.context = context;
        this.experiments = experiments;
    }

    @Override
    public Object get() {
        return new MlKitTextRecognizerClient(context, TextRecognizerOptions.DEFAULT_OPTIONS, experiments);
    }
}
