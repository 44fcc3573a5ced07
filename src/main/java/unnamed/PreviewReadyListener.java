/*
 * Single-method callback that receives an ImportPreviewFragment.
 */
package unnamed;

import com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment;

public interface PreviewReadyListener {
   void onPreviewReady(ImportPreviewFragment fragment);
}
