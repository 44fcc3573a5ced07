/*
 * Recognizer contract used by CreditCardOcrAnalyzer: load() for readiness, process() per frame,
 * and close2() on release.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface TextRecognizerClient2 {

    WrappedTask load();

    WrappedTask process(Bitmap bitmap, int rotatedDegrees, Rect roi);

    void close2();
}
