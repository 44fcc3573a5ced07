/*
 * A LinearLayout that shows a centered, indeterminate circular progress indicator on an
 * elevation-overlay background with rounded top corners. Its height is forced to a fixed dimension
 * resource whatever its content measures, while the width follows the parent. AlohaPreDrawListener
 * slides it up into view.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ProgressOverlayView extends LinearLayout {

    public ProgressOverlayView(Context context) {
        super(context);
        // Both top corners get the same radius; the bottom corners keep the builder's default
        // shape.
        float dimensionPixelSize = getResources().getDimensionPixelSize(2131166753);
        MaterialShapeDrawable background = MaterialShapeDrawable.createWithElevationOverlay(getContext());
        ShapeAppearanceModel.Builder shapeBuilder = ShapeAppearanceModel.builder();
        shapeBuilder.setTopLeftCornerSize(dimensionPixelSize);
        shapeBuilder.setTopRightCornerSize(dimensionPixelSize);
        background.setShapeAppearanceModel(shapeBuilder.build());
        setBackground(background);
        setGravity(Gravity.CENTER);
        CircularProgressIndicator circularProgressIndicator = new CircularProgressIndicator(getContext());
        // -2 is WRAP_CONTENT on both axes, so the indicator keeps its natural size and the CENTER
        // gravity places it in the middle.
        circularProgressIndicator.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        circularProgressIndicator.setIndeterminate(true);
        circularProgressIndicator.show();
        addView(circularProgressIndicator);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // The width stays as measured, but the height is replaced by the dimension resource,
        // ignoring the height spec passed in.
        setMeasuredDimension(getMeasuredWidth(), getResources().getDimensionPixelSize(2131166745));
    }
}
