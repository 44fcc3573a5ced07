/*
 * Reports which camera id combinations may run concurrently by querying the inherited
 * cameraManager, and rethrows its CameraAccessException as CameraSessionException so callers
 * handle one exception type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import java.util.Set;

public final class ConcurrentCameraManager extends CameraManagerBase {
   public ConcurrentCameraManager(Context context) {
      super(context);
   }

   @Override
   public final Set getConcurrentCameraIds() throws CameraSessionException {
      try {
         Set ids = this.cameraManager.getConcurrentCameraIds();
         return ids;
      } catch (CameraAccessException e) {
         throw new CameraSessionException(e);
      }
   }
}
