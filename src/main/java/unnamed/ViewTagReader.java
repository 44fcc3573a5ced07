/*
 * Reads a view's tag stored under a fixed resource id and returns it only when it is an
 * OnBackPressedDispatcherOwner, otherwise null; INSTANCE is a shared instance with no state.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.view.View;

public final class ViewTagReader extends gggj implements OneArgFunction {
  public static final ViewTagReader INSTANCE = new ViewTagReader();

  public ViewTagReader() {
    super(1);
  }

  @Override
  public final Object a(Object o) {
    View it = (View) o;
    KotlinIntrinsics.g(it, "it");
    Object tag = it.getTag(2131435941);
    if (!(tag instanceof OnBackPressedDispatcherOwner)) {
      tag = null;
    }
    return (OnBackPressedDispatcherOwner) tag;
  }
}
