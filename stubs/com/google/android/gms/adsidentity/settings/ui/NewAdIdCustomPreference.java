// Stand-in for Google Play services' new-ad-ID preference (com.google.android.gms.adsidentity.settings.ui),
// which no registry serves: a preference whose error layout sends clicks to errorClickListener.
package com.google.android.gms.adsidentity.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class NewAdIdCustomPreference extends Preference {
    /** Set with the error layout: what a click on the preference does then. */
    public View.OnClickListener errorClickListener;

    public NewAdIdCustomPreference(Context context) {
        super(context);
    }

    public NewAdIdCustomPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        if (errorClickListener != null) {
            holder.itemView.setOnClickListener(errorClickListener);
        }
    }
}
