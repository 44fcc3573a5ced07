/*
 * ViewContentCaptureAccessor is a static wrapper that returns the content capture session attached
 * to a View, via View.getContentCaptureSession.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ViewContentCaptureAccessor
{
    public static ContentCaptureSession getContentCaptureSession(View view)
    {
        return view.getContentCaptureSession();
    }
}
