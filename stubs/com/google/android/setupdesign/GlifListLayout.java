// Stand-in for the setup wizard design library's list layout (com.google.android.setupdesign),
// which no registry serves: a header text above a list.
package com.google.android.setupdesign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.ListView;

public class GlifListLayout extends GlifLayout {
    private final ListView listView;

    public GlifListLayout(Context context) {
        this(context, null);
    }

    public GlifListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** The list view. */
    public ListView b() {
        return listView;
    }

    /** Sets the list's adapter. */
    public void d(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }
}
