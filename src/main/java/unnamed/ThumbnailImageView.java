/*
 * Creates a ShapeableImageView that stretches its image to fill its bounds and takes a default
 * LinearLayout size from two dimensions. The three-argument form can also round all corners.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ThumbnailImageView extends ShapeableImageView {
    public ThumbnailImageView(Context context) {
        this(context, false, 0.0f);
    }

    public ThumbnailImageView(Context context, boolean rounded, float cornerRadius) {
        super(context);
        setScaleType(ImageView.ScaleType.FIT_XY);

        int height = context.getResources().getDimensionPixelSize(2131165780);
        int width = context.getResources().getDimensionPixelSize(2131165781);
        setLayoutParams(new LinearLayout.LayoutParams(width, height));

        // Without rounded, the corner radius is ignored; the one-argument constructor passes false
        // and 0.
        if (rounded) {
            setShapeAppearanceModel(new ShapeAppearanceModel().withCornerSize(cornerRadius));
        }
    }
}
