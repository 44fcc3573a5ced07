/*
 * Singleton one-argument function that takes a View, leaves it unchanged and returns Unit.
 * ResourceHeaderAdapter's no-argument constructor uses it as the after-inflation hook.
 */
package unnamed;

import android.view.View;

final class NoOpViewAction extends gggj implements OneArgFunction {
    public static final NoOpViewAction INSTANCE = new NoOpViewAction();

    public NoOpViewAction() {
        super(1);
    }

    @Override
    public final Object a(Object view) {
        KotlinIntrinsics.g((View)view, "<this>");
        return kotlin.Unit.INSTANCE;
    }
}
