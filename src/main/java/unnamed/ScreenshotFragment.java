/*
 * Fragment base type whose subclasses accept a screenshot bitmap plus a scaled flag.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.chimera.Fragment;

public abstract class ScreenshotFragment extends Fragment {
   public abstract void setScreenshot(Bitmap bitmap, boolean scaled);
}
