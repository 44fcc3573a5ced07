// Stand-in for the backup settings' "Back up now" preference (Google-internal, not in the tree): a
// plain androidx Preference; its button forwards to the preference's click listener
// (unnamed.BackupNowClickListener).
package com.google.android.gms.backup.settings.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class BackupNowPreference extends Preference {
    public BackupNowPreference(Context context) {
        super(context);
    }

    public BackupNowPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
