// Stands for Play services' family-invitation screen (Google-internal, not in the tree): the tree
// only tells it that its dialog was dismissed, and the screen then closes.
package com.google.android.gms.family.v2.create;

import android.app.Activity;

public class FamilyInvitationChimeraActivity extends Activity {
    public void onDialogDismissed() {
        finish();
    }
}
