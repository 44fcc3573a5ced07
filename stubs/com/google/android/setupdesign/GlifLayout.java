// Stand-in for the setup wizard design library's layout (com.google.android.setupdesign), which
// no registry serves: a header text above the content.
package com.google.android.setupdesign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.setupcompat.internal.TemplateLayout;

public class GlifLayout extends TemplateLayout {
    private final TextView header;

    public GlifLayout(Context context) {
        this(context, null);
    }

    public GlifLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new TextView(context);
        addView(header);
    }

    /** Sets the header text. */
    public void F(int textRes) {
        header.setText(textRes);
    }

    public void F(CharSequence text) {
        header.setText(text);
    }
}
