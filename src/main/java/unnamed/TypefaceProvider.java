package unnamed;

import android.graphics.Typeface;

/** Makes the platform typeface for a font family, weight and style. */
public interface TypefaceProvider {
    Typeface createTypeface(LabeledValue2 familyName, FontWeight2 fontWeight, int style);
}
