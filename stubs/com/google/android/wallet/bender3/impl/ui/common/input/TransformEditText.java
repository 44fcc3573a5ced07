// Stands for the wallet UI library's TransformEditText (not served by any registry): an editable
// text view that formats its text and keeps the text transforms and submit listener it is given.
package com.google.android.wallet.bender3.impl.ui.common.input;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.Collections;
import java.util.List;

public class TransformEditText extends AppCompatAutoCompleteTextView {
    /** Formats the text shown. */
    public interface Formatter {
        CharSequence format(CharSequence text);
    }

    /** The listener told of the submitted text. */
    public Object e;
    private Formatter formatter;
    private List transforms = Collections.emptyList();

    public TransformEditText(Context context) {
        super(context);
    }

    public TransformEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the formatter. */
    public void k(Formatter formatter) {
        this.formatter = formatter;
    }

    /** Sets the text transforms. */
    public void j(List transforms) {
        this.transforms = transforms == null ? Collections.emptyList() : transforms;
    }

    public final List getTransforms() {
        return transforms;
    }

    /** The text as the formatter shows it (itself without one). */
    public final CharSequence format(CharSequence text) {
        return formatter != null ? formatter.format(text) : text;
    }
}
