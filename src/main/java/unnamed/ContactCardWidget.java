package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A contact's avatar image; its name is its content description. */
public class ContactCardWidget extends ImageView {
    public ContactCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setName(String name) {
        setContentDescription(name);
    }

    /** Drops the bound avatar, as when the row is recycled. */
    public void reset() {
        setImageDrawable(null);
    }
}
