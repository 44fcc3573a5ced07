package unnamed;

import android.view.View;

/**
 * ViewContentCaptureSetter is a static wrapper that passes mode directly to
 * View.setImportantForContentCapture.
 */
public class ViewContentCaptureSetter
{
    public static void setImportantForContentCapture(View view, int mode)
    {
        view.setImportantForContentCapture(mode);
    }
}
