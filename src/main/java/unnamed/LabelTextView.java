/*
 * Creates a Material text view with wrap-content LinearLayout params; the second constructor
 * chains to the first and then sets the text.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

public final class LabelTextView extends MaterialTextView {
    public LabelTextView(Context context) {
        super(context);
        setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
    }

    public LabelTextView(Context context, String text) {
        this(context);
        setText(text);
    }
}
