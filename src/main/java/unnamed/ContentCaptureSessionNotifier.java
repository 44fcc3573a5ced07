/*
 * Forwards a batch of view-structure nodes to ContentCaptureSession.notifyViewsAppeared in one
 * call, unchanged.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public class ContentCaptureSessionNotifier {
    public static void notifyViewsAppeared(ContentCaptureSession session, List nodes) {
        session.notifyViewsAppeared(nodes);
    }
}
