package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Component manager of an injected view: the component of the activity or fragment it sits in. */
public final class ViewComponentManager implements GeneratedComponentManager {
    private final View view;
    private Object component;

    public ViewComponentManager(View view) {
        this.view = view;
    }

    @Override
    public final Object iI() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = findHost(this.view.getContext()).iI();
                }
            }
        }
        return this.component;
    }

    private static GeneratedComponentManager findHost(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof GeneratedComponentManager) {
                return (GeneratedComponentManager) current;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Injected view must be attached to an injected Fragment or Activity: " + context);
    }
}
