package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A text input split into segments: one TextInputLayout per segment (inputLayouts) and the labels
 * shown with them, all drawn in one typeface once it has loaded (typefaceSet).
 */
public class SegmentedTextInputView extends LinearLayout {
    public final List inputLayouts = new ArrayList();
    public final List labels = new ArrayList();
    public Typeface typeface;
    public boolean typefaceSet;

    public SegmentedTextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
