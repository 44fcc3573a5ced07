// Stand-in for ML Kit's TextRecognition (com.google.mlkit:text-recognition, Google Maven only, not
// on Maven Central). The on-device recognizer and its model are not here: every process call
// fails, and the recognizer asks for no optional Play services features.
package com.google.mlkit.vision.text;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

public class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer() {
            @Override
            public Task<Text> process(InputImage image) {
                return Tasks.forException(new IllegalStateException("Text recognition is not available"));
            }

            @Override
            public void close() {
            }

            @Override
            public Feature[] getOptionalFeatures() {
                return new Feature[0];
            }
        };
    }
}
