package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A container binder of a tab layout or of one of its tabs: ContainerBinder with the hook that
 * takes a tab's icon once it is loaded (by position).
 */
public abstract class ContainerTabBinder extends ContainerBinder {
    protected ContainerTabBinder(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }

    /** A tab's icon was loaded; nothing by default. */
    public void onIconLoaded(int position, Drawable icon) {
    }
}
