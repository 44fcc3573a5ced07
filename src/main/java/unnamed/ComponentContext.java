package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

// The context an account settings component is built for.
public class ComponentContext extends ContextWrapper {
    public ComponentContext(Context base) {
        super(base);
    }

    // As the scope object of a ComponentScope, which has no context to wrap.
    public ComponentContext() {
        super(null);
    }
}
