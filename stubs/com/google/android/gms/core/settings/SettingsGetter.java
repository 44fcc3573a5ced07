// Stands for com.google.android.gms.core.settings.SettingsGetter (Play services' core settings reader; Google-internal, no registry serves it).
// holds the context it reads settings through; the app's code calls no member
package com.google.android.gms.core.settings;

import android.content.Context;

public class SettingsGetter {
    public final Context context;

    public SettingsGetter(Context context) {
        this.context = context;
    }
}
