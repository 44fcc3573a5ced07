package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** The on/off switch of dynamic UI rows. */
public class CustomIconView extends SwitchMaterial {
    public CustomIconView(Context context) {
        super(context);
    }

    public CustomIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
