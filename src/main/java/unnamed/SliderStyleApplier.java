/*
 * One-argument Kotlin function that applies a resolved style drawable to the part of a TickSlider
 * chosen by index. invoke casts its argument to ObservableCallbackWrapper, passes it to applyStyle
 * and returns Unit.INSTANCE. applyStyle resolves the drawable with ErrorUtils.resolveDrawable,
 * using the view's display metrics and styleProvider, then calls the setter for that index. Only
 * indexes 2 and 3 also ask owner to refresh the view.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class SliderStyleApplier extends Lambda implements Function1 {

    /**
     * Selects the target, fixed at construction: 0 secondary thumb, 1 thumb, 2 active tick marks,
     * 3 inactive tick marks, 4 active track, and any other value the inactive track.
     */
    public final int index;
    public final SliderHost owner;
    public final TickSlider view;
    public final ExpressionResolver styleProvider;

    public SliderStyleApplier(SliderHost sliderHolder, TickSlider view, ExpressionResolver styleProvider, int index) {
        // Passes arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = index;
        owner = sliderHolder;
        this.view = view;
        this.styleProvider = styleProvider;
    }
    public final void applyStyle(ObservableCallbackWrapper subscribeStyle) {
        switch (index) {
            case 0:
                // Throws if style is null, before any view work starts.
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                // Dereferences owner only so that a null owner fails here; the result is unused.
                owner.getClass();
                Resources resources = view.getResources();
                // Metrics are read from the view's own resources on every call rather than cached.
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
                view.setThumbSecondaryDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics, styleProvider));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                owner.getClass();
                Resources resources2 = view.getResources();
                DisplayMetrics displayMetrics2 = resources2.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics2, "resources.displayMetrics");
                view.setThumbDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics2, styleProvider));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                owner.getClass();
                Resources resources3 = view.getResources();
                DisplayMetrics displayMetrics3 = resources3.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics3, "resources.displayMetrics");
                view.setActiveTickMarkDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics3, styleProvider));
                // Tick mark changes are followed by owner.refresh(view); the thumb and track cases
                // skip this step.
                owner.refresh(view);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                owner.getClass();
                Resources resources4 = view.getResources();
                DisplayMetrics displayMetrics4 = resources4.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics4, "resources.displayMetrics");
                view.setInactiveTickMarkDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics4, styleProvider));
                owner.refresh(view);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                owner.getClass();
                Resources resources5 = view.getResources();
                DisplayMetrics displayMetrics5 = resources5.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics5, "resources.displayMetrics");
                view.setActiveTrackDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics5, styleProvider));
                return;
            // Covers 5 and every other value, including negatives.
            default:
                Intrinsics.checkNotNullParameter(subscribeStyle, "style");
                owner.getClass();
                Resources resources6 = view.getResources();
                DisplayMetrics displayMetrics6 = resources6.getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics6, "resources.displayMetrics");
                view.setInactiveTrackDrawable(ErrorUtils.resolveDrawable(subscribeStyle, displayMetrics6, styleProvider));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
            case 1:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
            case 2:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
            case 3:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
            case 4:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
            default:
                applyStyle((ObservableCallbackWrapper)obj);
                return Unit.INSTANCE;
        }
    }
}
