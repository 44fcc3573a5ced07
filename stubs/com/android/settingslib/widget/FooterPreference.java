// Stand-in for AOSP settingslib's FooterPreference (com.android.settingslib.widget), which no
// registry serves: a plain androidx Preference, as the footer of a settings screen.
package com.android.settingslib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class FooterPreference extends Preference {
    public FooterPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
