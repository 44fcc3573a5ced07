/*
 * Mutable per-dot drawing state that LoadingDotsView's listeners write and onDraw reads.
 */
package unnamed;

import android.graphics.Color;

public final class DotState {
    public boolean line;
    int size;
    public int color = Color.BLUE;
    float x;
    float y;
    float length;
}
