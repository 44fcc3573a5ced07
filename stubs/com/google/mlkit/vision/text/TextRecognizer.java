// Stand-in for ML Kit's TextRecognizer (com.google.mlkit:text-recognition, Google Maven only, not
// on Maven Central): recognizes text in an image; an optional module of Play services.
package com.google.mlkit.vision.text;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer extends OptionalModuleApi {
    Task<Text> process(InputImage image);

    void close();
}
