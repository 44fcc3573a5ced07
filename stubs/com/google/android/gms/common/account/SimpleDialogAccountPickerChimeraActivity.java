// Stands for com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity, Play services' account picker dialog screen (Google-internal, no registry serves it).
// A plain Activity holding what its dialog listeners read and write.
package com.google.android.gms.common.account;

import android.app.Activity;

import unnamed.AccountListAdapter;
import unnamed.AccountPickerOptions;
import unnamed.ModuleLogger;

public class SimpleDialogAccountPickerChimeraActivity extends Activity {
    public static final ModuleLogger logger = ModuleLogger.create("SimpleDialogAccountPicker");

    /** The row chosen in the dialog; read when the positive button is clicked. */
    public int selectedPosition = -1;
    public AccountListAdapter.Listener selectionHandler;
    public String callingPackage;
    public AccountPickerOptions options = new AccountPickerOptions();
}
