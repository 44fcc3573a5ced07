// Stand-in for ML Kit's TextRecognizerOptionsInterface (com.google.mlkit:text-recognition, Google
// Maven only, not on Maven Central): the options a TextRecognizer is made with.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
