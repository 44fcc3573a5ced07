/*
 * Supplies the result of dqfs.a for the stored context with a new default vision
 * TextRecognizerOptions, creating a fresh options object on each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.vision.text.internal.client.TextRecognizerOptions;

final class LegacyOptionsSupplier extends gggj implements NullaryFunction {
    final Context context;

    public LegacyOptionsSupplier(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final java.lang.Object a() {
        TextRecognizerOptions options = new TextRecognizerOptions();
        return dqfs.a(this.context, options);
    }
}
