// Stands for the backup settings' snackbar description for enabling Photos backup.
package com.google.android.gms.backup.settings.component;

import android.content.Intent;

public abstract class PhotosEnablementSnackbarInfo {
    public abstract boolean getShouldShow();

    public abstract String getMessage();

    public abstract String getActionText();

    public abstract Intent getIntent();
}
