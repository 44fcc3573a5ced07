// Stand-in for Google Play services' safety center operation (com.google.android.gms.accountsettings.safetycenter), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.safetycenter;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;

import unnamed.SafetyCenterHelper;

public class SafetyCenterIntentOperation {
    public Context context;
    /** Null before Android 13, where there is no safety center. */
    public android.safetycenter.SafetyCenterManager safetyCenterManager;
    public UserManager userManager;
    public DevicePolicyManager devicePolicyManager;
    public SafetyCenterHelper safetyCenterHelper;
}
