package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// The context an account settings component is built for.
public class ComponentContext extends ContextWrapper {
    public ComponentContext(Context base) {
        super(base);
    }
}
