package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * One step up a view hierarchy: a view parent's own parent, or null at the root.
 */
public final class ParentStep implements Function1 {
    public static final ParentStep INSTANCE = new ParentStep();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
