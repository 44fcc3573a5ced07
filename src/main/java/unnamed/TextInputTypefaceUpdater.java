/*
 * When a typeface loads, marks the segmented input as having one. If the face differs from the
 * stored one, it stores it and applies it to each input layout's edit text and each label.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public final class TextInputTypefaceUpdater extends TypefaceCallback {

    private final SegmentedTextInputView state;

    public TextInputTypefaceUpdater(SegmentedTextInputView state) {
        this.state = state;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        state.typefaceSet = true;

        if ((state.typeface == null) || !state.typeface.equals(typeface)) {
            state.typeface = typeface;
            for (TextInputLayout layout : (List<TextInputLayout>) state.inputLayouts) {
                EditText editText = layout.getEditText();
                // Each layout must already hold an edit text; the check fails otherwise.
                Checks.checkNotNull(editText);
                editText.setTypeface(typeface);
            }
            for (TextView label : (List<TextView>) state.labels) {
                label.setTypeface(typeface);
            }
        }
    }
}
