/*
 * Callback interface that is handed an ImportResultFragment when the fragment is ready.
 */
package unnamed;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public interface FragmentReadyListener {
    void onFragmentReady(ImportResultFragment importResultFragment);
}
