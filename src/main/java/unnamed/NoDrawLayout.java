/*
 * A BaseDrawView whose two draw-dispatch hooks are overridden with empty bodies, so neither hook
 * does any drawing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawLayout extends BaseDrawView {
    public NoDrawLayout(Context context) {
        super(context);
        return;
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        return;
    }

    @Override
    protected final void dispatchGetDisplayList() {
        return;
    }
}
