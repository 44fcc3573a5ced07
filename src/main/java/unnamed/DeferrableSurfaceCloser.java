/*
 * Forcibly closes a list of deferrable surfaces when the device has any of three camera quirks.
 * The constructor reads the quirk flags once. The TextureView-closed quirk comes from the second
 * settings object, and the preview-orientation and secondary-session quirks come from the first,
 * so the two arguments are not interchangeable. forceCloseSurfaces closes the elements of a
 * non-null list in iteration order and then logs once. A null list, or no quirk at all, leaves
 * everything untouched.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.Iterator;
import java.util.List;

public final class DeferrableSurfaceCloser
{
    private final boolean textureViewClosedQuirk;
    private final boolean previewOrientationQuirk;
    private final boolean secondarySessionFailQuirk;

    public DeferrableSurfaceCloser(CameraSettings quirkSettings1, CameraSettings quirkSettings2)
    {
        textureViewClosedQuirk = quirkSettings2.hasQuirk(TextureViewIsClosedQuirk.class);
        previewOrientationQuirk = quirkSettings1.hasQuirk(PreviewOrientationIncorrectQuirk.class);
        secondarySessionFailQuirk = quirkSettings1.hasQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    // 任一quirk存在时，强制关闭列表中的所有surface
    public final void forceCloseSurfaces(List list_cameraEffect)
    {
        if(textureViewClosedQuirk) {
            if(list_cameraEffect != null) {
                // Every element must be a SurfaceDeferrable, or the cast throws
                // ClassCastException partway through the list.
                for(Iterator cmpltCb = list_cameraEffect.iterator(); cmpltCb.hasNext(); ((SurfaceDeferrable)cmpltCb.next()).close());
                CameraLog.log("ForceCloseDeferrableSurface");
                return;
            }
        }else if((previewOrientationQuirk || secondarySessionFailQuirk) && list_cameraEffect != null) {
            for(Iterator cmpltCb = list_cameraEffect.iterator(); cmpltCb.hasNext(); ((SurfaceDeferrable)cmpltCb.next()).close());
            CameraLog.log("ForceCloseDeferrableSurface");
            return;
        }
    }
}
