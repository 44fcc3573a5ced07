package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that shows one page of server-described content; tooltips are shown over it. */
public class DivView extends FrameLayout implements SignalsTarget {
    public DivView(Context context) {
        super(context);
    }

    /** Resolves the expressions of the shown divs. */
    public ExpressionResolver getExpressionResolver() {
        return ExpressionResolver.EMPTY;
    }
}
