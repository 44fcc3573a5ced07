package unnamed;

import android.content.Context;

/** Finds the application's component that serves an entry point type (Hilt's EntryPoints). */
public final class ComponentLocator {
    private ComponentLocator() {}

    public static Object lookup(Class type, Context context) {
        Context app = context.getApplicationContext();
        if (type.isInstance(app)) {
            return app;
        }
        if (app instanceof GeneratedComponentHolder) {
            Object component = ((GeneratedComponentHolder) app).generatedComponent();
            if (type.isInstance(component)) {
                return component;
            }
        }
        throw new IllegalStateException("No component for " + type.getName() + " in " + app);
    }

    /** An application that holds its generated component. */
    public interface GeneratedComponentHolder {
        Object generatedComponent();
    }
}
