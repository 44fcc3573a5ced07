// Stands for Play services' family management screen (Google-internal, not in the tree): the
// activity that hosts the family page fragments; the tree only uses it as their context.
package com.google.android.gms.family.v2.manage;

import androidx.fragment.app.FragmentActivity;

public class FamilyManagementChimeraActivity extends FragmentActivity {
}
