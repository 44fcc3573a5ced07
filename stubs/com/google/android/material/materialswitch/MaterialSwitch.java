// Stand-in for material 1.8's com.google.android.material.materialswitch.MaterialSwitch (the build
// serves material 1.4, which has no materialswitch package): material 1.4's SwitchMaterial, as the
// real MaterialSwitch is a SwitchCompat too.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class MaterialSwitch extends SwitchMaterial {
    public MaterialSwitch(Context context) {
        super(context);
    }

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
