package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import com.google.android.material.textview.MaterialTextView;

/** A text view that may show an icon, named by its drawable resource, before its text. */
public class IconTextView extends MaterialTextView {
    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the drawable of that name at the start; an unknown name removes the icon. */
    public void setIconByName(String name) {
        Context context = getContext();
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Drawable icon = id != 0 ? context.getDrawable(id) : null;
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
