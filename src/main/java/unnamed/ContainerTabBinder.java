package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * A container binder of a tab layout or of one of its tabs: ContainerBinder with the hook that
 * takes a tab's icon once it is loaded (by position).
 */
public abstract class ContainerTabBinder extends ContainerBinder {
    protected ContainerTabBinder(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }

    /** Makes the holders of this presenter's rows; none by default. */
    protected RowViewHolderFactory createViewHolder() {
        return null;
    }

    /**
     * Loads the icon (its bytes, or a drawable resource of its package) and hands it to
     * onIconLoaded (position 0); an icon with neither, or whose package is gone, loads nothing.
     */
    public final void loadIcon(TextSpec label, IconSpec icon) {
        Context context = renderingContext.environment.context;
        Drawable drawable = null;
        if (!icon.iconBytes.isEmpty()) {
            byte[] bytes = icon.iconBytes.toByteArray();
            drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } else if (icon.resId != 0) {
            try {
                drawable = context.getPackageManager().getResourcesForApplication(icon.resPackage).getDrawable(icon.resId, null);
            } catch (PackageManager.NameNotFoundException e) {
                drawable = null;
            }
        }
        if (drawable != null) {
            onIconLoaded(0, drawable);
        }
    }

    /** A tab's icon was loaded; nothing by default. */
    public void onIconLoaded(int position, Drawable icon) {
    }
}
