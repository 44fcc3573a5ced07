// Stands for the generated value class of PhotosEnablementSnackbarInfo.
package com.google.android.gms.backup.settings.component;

import android.content.Intent;

public final class AutoValue_PhotosEnablementSnackbarInfo extends PhotosEnablementSnackbarInfo {
    private final boolean shouldShow;
    private final String message;
    private final String actionText;
    private final Intent intent;

    public AutoValue_PhotosEnablementSnackbarInfo(boolean shouldShow, String message, String actionText, Intent intent) {
        this.shouldShow = shouldShow;
        this.message = message;
        this.actionText = actionText;
        this.intent = intent;
    }

    @Override
    public boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionText() {
        return actionText;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }
}
