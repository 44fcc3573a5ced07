// Stand-in for Play services' manage-space screen (Google-internal): the activity whose dialog
// clears the app's data. Only its being an Activity is used by the tree.
package com.google.android.gms.app.phone.settings;

import android.app.Activity;

public class ManageSpaceChimeraActivity extends Activity {
}
