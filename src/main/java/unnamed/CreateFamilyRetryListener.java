/*
 * Retry button for the dialog shown when family creation fails; it runs the creation loader again.
 */
package unnamed;

import android.content.DialogInterface;


public final class CreateFamilyRetryListener implements DialogInterface.OnClickListener {
    public final CreateFamilyCallbacks callbacks;

    public CreateFamilyRetryListener(CreateFamilyCallbacks callbacks2) {
        this.callbacks = callbacks2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CreateFamilyCallbacks createFamilyCallbacks = this.callbacks;
        FamilyCreationChimeraActivity familyCreationChimeraActivity = createFamilyCallbacks.activity;
        // Restarting id 0 with new callbacks drops the earlier failed result and sends the create
        // request again, with the same activity fields read once more in onCreateLoader.
        familyCreationChimeraActivity.getSupportLoaderManager().restartLoader(0, null, new CreateFamilyCallbacks(familyCreationChimeraActivity));
    }
}
