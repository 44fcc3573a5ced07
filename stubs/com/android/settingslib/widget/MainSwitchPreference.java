// Stand-in for AOSP settingslib's MainSwitchPreference (com.android.settingslib.widget), which no
// registry serves: a two-state preference (the screen's main on/off switch) that tells its switch
// listeners when the user toggles it.
package com.android.settingslib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.preference.TwoStatePreference;

import java.util.ArrayList;
import java.util.List;

public class MainSwitchPreference extends TwoStatePreference {
    private final List<CompoundButton.OnCheckedChangeListener> switchListeners = new ArrayList<>();

    public MainSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnSwitchChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        if (!switchListeners.contains(listener)) {
            switchListeners.add(listener);
        }
    }

    @Override
    protected void onClick() {
        super.onClick();
        for (CompoundButton.OnCheckedChangeListener listener : switchListeners) {
            listener.onCheckedChanged(null, isChecked());
        }
    }
}
