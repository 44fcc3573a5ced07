// Stands for com.google.android.gms.core.settings.SettingsGetter (Play services' core settings reader; Google-internal, no registry serves it).
// holds the context it reads settings through; the app's code asks it for the control pages of a request
package com.google.android.gms.core.settings;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class SettingsGetter {
    public final Context context;

    public SettingsGetter(Context context) {
        this.context = context;
    }

    /** The control pages (ControlPage) that answer the request; the stand-in holds no settings pages, so none. */
    public List getControlPages(ControlPageRequest request) {
        return Collections.emptyList();
    }
}
