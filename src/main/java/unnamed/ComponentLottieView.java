/*
 * Lottie animation view that, outside the layout editor, sets its compositionLoader from a
 * component reached through a lazily built ViewComponentManager. Each of the three constructors
 * calls inject once super has run. The injected flag makes any further call do nothing. iI builds
 * the manager on first use, and inject casts its result to ScopedModuleSubcomponent.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.credential.manager.util.LottieView;

public class ComponentLottieView extends LottieAnimationView implements GeneratedComponentManager {
    private ViewComponentManager componentManager;
    private boolean injected;

    public ComponentLottieView(Context context) {
        super(context);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public final Object iI() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this);
        }

        return this.componentManager.iI();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LottieView) this).compositionLoader = (StringFetcherHolder) ((ScopedModuleSubcomponent) this.iI()).module.compositionLoaderProvider.get();
        }
    }

    public ComponentLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public ComponentLottieView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }
}
