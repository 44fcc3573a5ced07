/*
 * Callback interface that receives an ImportValidationFragment when the fragment is ready.
 */
package unnamed;

import com.google.android.gms.credential.manager.passwordimport.ImportValidationFragment;

public interface ValidationFragmentListener {
    void onValidationReady(ImportValidationFragment importValidationFragment);
}
