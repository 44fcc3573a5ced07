package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class SheetFragment extends Fragment {
    public int minHeightPx;
    public int maxHeightPx;

    /**
     * Converts dp to pixels for the current display and rounds the result. For example, 105dp at
     * density 2.0 gives 210px.
     */
    private final int dpToPx(int dp) {
        float density = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
        return kotlin.math.MathKt.roundToInt(density);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkParameter(inflater, "inflater");

        // Bounds are set before the layout listener is attached, because it reads them on every
        // pass.
        minHeightPx = dpToPx(105);
        maxHeightPx = dpToPx(264);

        View view = inflater.inflate(2131624943, container, false);
        Preconditions3.checkNotNullExpressionValue(view, "inflate(...)");

        view.findViewById(2131432316).setOnClickListener(new EmptyClickListener());
        view.findViewById(2131432314).setOnClickListener(new EnableStatusClickListener(this));
        view.findViewById(2131432317).setOnClickListener(new DisableStatusClickListener(this));

        View targetView = view.findViewById(2131432315);
        // The listener watches only the target view's height. It is on the window's observer only
        // while the target view is attached, so a destroyed view leaves no listener behind (by
        // onDestroyView the view is already detached, too late to reach the window's observer).
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new SheetLayoutListener(this, targetView);
        targetView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });

        return view;
    }
}
