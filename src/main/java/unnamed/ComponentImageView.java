/*
 * Image view that, outside the layout editor, fills its imageLoader field from a lazily created
 * ViewComponentManager. All three constructors call inject after super, and the injected flag
 * keeps it from running twice. iI creates the manager on first use and returns what the manager
 * yields. inject casts that result to ScopedModuleSubcomponent to read the image loader provider.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public class ComponentImageView extends AppCompatImageView implements GeneratedComponentManager {
    private ViewComponentManager componentManager;
    private boolean injected;

    public ComponentImageView(Context context) {
        super(context);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public ComponentImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public ComponentImageView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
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
            ((FadeInImageView) this).imageLoader = (IconFetcherHolder) ((ScopedModuleSubcomponent) this.iI()).module.imageLoaderProvider.get();
        }
    }
}
