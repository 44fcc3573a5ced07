// Stand-in for Play services' Google-internal LayoutPreference (com.google.android.gms.libs.layoutpreference),
// which no registry serves: a preference that shows its layout (android:layout), inflated once when
// it is built so that its views can be looked up before it is shown.
package com.google.android.gms.libs.layoutpreference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class LayoutPreference extends Preference {
    private final View rootView;

    public LayoutPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = LayoutInflater.from(context).inflate(getLayoutResource(), null, false);
    }

    public final View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /** Shows the one inflated view in place of the holder's own copy of the layout. */
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        if (holder.itemView instanceof ViewGroup && rootView.getParent() != holder.itemView) {
            ViewGroup frame = (ViewGroup) holder.itemView;
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            frame.removeAllViews();
            frame.addView(rootView);
        }
    }
}
