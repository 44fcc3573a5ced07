package unnamed;

import android.graphics.Rect;

/** Makes a rect from its edges (a scan engine's frame coordinates mapped to the view). */
public interface RectFactory {
    Rect create(int left, int top, int right, int bottom);
}
