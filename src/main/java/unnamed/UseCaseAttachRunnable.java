/*
 * Attaches camera use cases to a session and reconfigures the camera for them. It marks each
 * not-yet-attached use case as attached and takes a preview aspect ratio from a video use case's
 * resolution. If anything was added, it activates camera control when these are the first
 * attachments, rebuilds the session and capture request, and advances the session state. The
 * finally block decrements the camera control's use count on every exit, including exceptions.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class UseCaseAttachRunnable implements Runnable {
   public final CameraSession camera;
   public final List useCases;

   public UseCaseAttachRunnable(CameraSession camera, List useCases) {
      this.camera = camera;
      this.useCases = useCases;
   }

   @Override
   public final void run() {
      CameraSession session = this.camera;
      Collection useCaseInfo = this.useCases;

      try {
         // Read before attaching anything, so the activation below happens only when the manager
         // had no attached configs.
         boolean empty = session.useCaseManager.getAttachedConfigs().isEmpty();
         ArrayList added = new ArrayList();
         Iterator useCaseInfoItr = useCaseInfo.iterator();
         Rational rational = null;

         while(useCaseInfoItr.hasNext()) {
            UseCaseInfo info = (UseCaseInfo)useCaseInfoItr.next();
            // Ids that are already attached are skipped, so a use case listed twice is attached
            // once.
            if (!session.useCaseManager.isAttached(info.id)) {
               session.useCaseManager.setAttached(info.id, info.sessionConfig, info.useCaseConfig, info.streamSpec, info.captureTypes);
               added.add(info.id);
               // Only an exact VideoUseCase class counts. If several qualify, the last one with a
               // resolution wins; a 1920x1080 size gives the ratio 1920 to 1080.
               if (info.type == VideoUseCase.class) {
                  Size size = info.resolution;
                  if (size != null) {
                     rational = new Rational(size.getWidth(), size.getHeight());
                  }
               }
            }
         }

         if (!added.isEmpty()) {
            TextUtils.join(", ", added);
            session.updateSessionState();
            // On the first attachment, camera control is made active and its use count is raised.
            if (empty) {
               session.cameraControl.setActive(true);
               session.cameraControl.incrementUseCount();
            }

            session.configureSession();
            session.resetCaptureRequest();
            session.updateCaptureRequest();
            session.updateCamera2Config();
            // State 9 closes the camera directly. Any other state is dispatched on state minus
            // one: state 3 or 4 releases the session, state 5 moves to 7 and may close, other
            // nonzero states refresh the session state, and state 0 throws.
            if (session.state == 9) {
               session.closeCamera();
            } else {
               int saveState = session.state;
               int index = saveState - 1;
               if (saveState == 0) {
                  throw null;
               }

               if (index != 2 && index != 3) {
                  if (index != 4) {
                     Objects.toString(StatusCodeNames.name(session.state));
                     session.updateSessionState();
                  } else {
                     session.setState(7);
                     // Closing proceeds only when no session close is in progress, the session is
                     // not closed and openCount is zero. The camera device must then be non-null,
                     // or checkState fails.
                     if (!session.isSessionClosing() && !session.closed && session.openCount == 0) {
                        boolean isDeviceOpen = true;
                        if (session.cameraDevice == null) {
                           isDeviceOpen = false;
                        }

                        Preconditions.checkState(isDeviceOpen, "Camera Device should be open if session close is not complete");
                        session.setState(9);
                        session.closeCamera();
                     }
                  }
               } else {
                  session.releaseSession(false);
               }
            }

            // The aspect ratio is applied last, after reconfiguration, and only when a video use
            // case supplied a resolution.
            if (rational != null) {
               session.cameraControl.setPreviewAspectRatio(rational);
            }
         }

      } finally {
         session.cameraControl.decrementUseCount();
      }
   }
}
