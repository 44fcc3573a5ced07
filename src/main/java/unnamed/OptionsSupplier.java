/*
 * Supplies a TextRecognition client for the stored options; RecognizerFactory calls it only after
 * initializing ML Kit.
 */
package unnamed;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

final class OptionsSupplier extends gggj implements NullaryFunction {
    final TextRecognizerOptionsInterface options;

    public OptionsSupplier(TextRecognizerOptionsInterface options) {
        super(0);
        this.options = options;
    }

    @Override
    public final java.lang.Object a() {
        return TextRecognition.getClient(this.options);
    }
}
