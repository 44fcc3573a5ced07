/*
 * Provider that builds a new MlKitTextRecognizerClient on every get(), using ML Kit's Latin
 * DEFAULT_OPTIONS, the stored context and the stored experiments. Each call creates a separate
 * client, so a caller wanting one recognizer must keep the instance it received.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/**
 * Supplies a {@link MlKitTextRecognizerClient}.
 */
public final class TextRecognizerProvider implements javax.inject.Provider {

    private final Context context;
    private final OcrExperiments experiments;

    public TextRecognizerProvider(Context context, OcrExperiments ocrExperimentValueProvider) {
        KotlinIntrinsics.g(ocrExperimentValueProvider, "ocrExperimentValueProvider");

        this.context = context;
        this.experiments = ocrExperimentValueProvider;
    }

    @Override
    public final Object get() {
        GmsPreconditions.j();
        OcrExperiments ocrExperimentValueProvider = experiments;
        KotlinIntrinsics.g(ocrExperimentValueProvider, "ocrExperimentValueProvider");
        // These options select ML Kit's Latin-script recognizer.
        TextRecognizerOptions textRecognizerOptions = TextRecognizerOptions.DEFAULT_OPTIONS;
        KotlinIntrinsics.f(textRecognizerOptions, "DEFAULT_OPTIONS");
        Context context = this.context;
        MlKitTextRecognizerClient client = new MlKitTextRecognizerClient(context, textRecognizerOptions, ocrExperimentValueProvider);
        return client;
    }
}
