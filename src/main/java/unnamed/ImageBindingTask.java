/*
 * Applies a bitmap to a view in one of two modes chosen by the constructor. Kind 0 comes from the
 * constructor taking a ph image and an xV target; kind 1 comes from the one taking an el view.
 * Both modes share fields typed as Object, and each switch casts them back according to kind, so a
 * field holds a different type in each mode. b takes the bitmap from its argument's a field and
 * styles the view; a acts only in kind 1, where it clears the image URL.
 */
package unnamed;


import com.belranix.player.R;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public final class ImageBindingTask extends Lk {
    /**
     * Always 0 or 1, set only by the constructors; it decides how data, extra and view are cast.
     */
    public final int kind;
    public final dg context;
    public final View view;
    public final Object data;
    public final Pw resolver;
    public final Object extra;

    public ImageBindingTask(dg context, el view, Uk listener, Ok state, Pw resolver) {
        super(context);
        this.kind = 1;
        this.context = context;
        this.view = view;
        this.data = listener;
        this.extra = state;
        this.resolver = resolver;
    }

    public ImageBindingTask(dg context, View view, ph image, Pw resolver, xV target) {
        super(context);
        this.kind = 0;
        this.context = context;
        this.view = view;
        this.data = image;
        this.resolver = resolver;
        this.extra = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                ((el) this.view).setImageUrl$div_release(null);
                break;
            default:
                break;
        }
    }

    @Override
    public final void b(K6 task) {
        Bitmap bitmap = task.a;
        int kind = this.kind;
        dg context = this.context;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                View view = this.view;
                ph image = (ph) data;
                List filters = image.g;
                ArrayList list = null;
                if (filters != null) {
                    Iterable iterable = (Iterable) filters;
                    // Each filter contributes its b field. The list stays null when image.g is
                    // null, and U5.i then receives that null.
                    list = new ArrayList<>(u8.k0(iterable, 10));
                    for (nh filter : (Iterable<nh>) iterable) {
                        list.add(filter.b);
                    }
                }
                Pw expressionResolver = this.resolver;
                xV imageView = (xV) extra;
                U5.i(bitmap, view, context.getDiv2Component$div_release(), expressionResolver, list, new Rw(imageView, 3));
                // Multiplies image.a by 255 and truncates the result, e.g. 0.5 gives 127.
                imageView.setAlpha((int) (image.a * 255));
                // Map the scale and alignment enums onto the drawable's own constants
                int scale = image.f.ordinal();
                // Ordinal 0 maps to 3, 2 to 2 and 3 to 4; any other value, including 1, maps to 1.
                imageView.a = scale != 0 ? scale != 2 ? scale != 3 ? 1 : 4 : 2 : 3;
                int horizontal = image.b.ordinal();
                // Ordinal 1 maps to 2 and 2 to 3; anything else maps to 1. The vertical line below
                // uses the same table.
                imageView.b = horizontal != 1 ? horizontal != 2 ? 1 : 3 : 2;
                int vertical = image.c.ordinal();
                imageView.c = vertical != 1 ? vertical != 2 ? 1 : 3 : 2;
                break;
            default:
                el thisImageView = (el) this.view;
                thisImageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
                Uk.a((Uk) data, thisImageView, ((Ok) extra).q, context, this.resolver);
                // Stops any fade still running, so it cannot keep changing alpha after the new
                // value is set.
                thisImageView.animate().cancel();
                float targetAlpha = (float) ((Number) ((Ok) extra).g.a(this.resolver)).doubleValue();
                Fj appearance = ((Ok) extra).h;
                // Animates only when an appearance is configured and task.c is not 3; otherwise
                // alpha jumps straight to the target.
                if (appearance != null && task.c != 3) {
                    long duration = ((Number) appearance.b.a(this.resolver)).longValue();
                    Interpolator interpolator = U5.f0((Qg) appearance.c.a(this.resolver));
                    // The start alpha is set before the animation, so the fade begins from
                    // appearance.a rather than from the view's current alpha.
                    thisImageView.setAlpha((float) ((Number) appearance.a.a(this.resolver)).doubleValue());
                    long startDelay = ((Number) appearance.d.a(this.resolver)).longValue();
                    thisImageView.animate().alpha(targetAlpha).setDuration(duration).setInterpolator(interpolator)
                            .setStartDelay(startDelay);
                } else {
                    thisImageView.setAlpha(targetAlpha);
                }
                thisImageView.setTag(R.id.div_image_loaded, Boolean.TRUE);
                Uk.c(thisImageView, this.resolver, ((Ok) extra).F, ((Ok) extra).G);
                thisImageView.invalidate();
                break;
        }
    }
}
