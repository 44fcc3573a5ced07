// Stand-in for Play services' card scan intent builder (com.google.android.gms.ocr, which no
// registry serves): builds the intent that starts Play services' card scanner with the screens and
// theme given; build gives null when no scanner is installed.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ocr.RecognitionScreen;

public final class OcrIntentBuilder {
    private final Context context;
    public final Intent intent = new Intent("com.google.android.gms.ocr.ACTION_CREDIT_CARD_OCR").setPackage("com.google.android.gms");
    public RecognitionScreen[] screens;

    public OcrIntentBuilder(Context context) {
        this.context = context;
    }

    public void setScreens(RecognitionScreen[] screens) {
        this.screens = screens;
    }

    public void setTheme(int theme) {
        intent.putExtra("com.google.android.gms.ocr.THEME", theme);
    }

    public Intent build() {
        return context.getPackageManager().resolveActivity(intent, 0) != null ? intent : null;
    }
}
