/*
 * Three-argument function that builds a PopupWindow around the given View with the given width and
 * height. Any Number is accepted for the sizes and truncated with intValue, and a null view is
 * rejected by requireNonNullParam before the window is made.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class ViewCreator extends LambdaBase implements JsonValueReader {

  public static final ViewCreator INSTANCE = new ViewCreator(3);

  public ViewCreator(int arity) {
    super(arity);
  }

  @Override
  public Object parse(Object c, Object width, Object height) {
    View view = (View) c;
    int w = ((Number) width).intValue();
    int h = ((Number) height).intValue();
    ObjectsUtil.requireNonNullParam(view, "c");
    // The last PopupWindow argument (focusable) is always false.
    return new PopupWindow(view, w, h, false);
  }
}
