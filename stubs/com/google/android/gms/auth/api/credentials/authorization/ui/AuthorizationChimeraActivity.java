// Stand-in for Play services' authorization screen (Google-internal, no registry serves it): only
// the members its callbacks in the tree use; the screen's layout and flow are not rebuilt.
package com.google.android.gms.auth.api.credentials.authorization.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import unnamed.AuthorizationViewModel;
import unnamed.EventLogger;

public class AuthorizationChimeraActivity extends FragmentActivity {
    public AuthorizationViewModel viewModel;
    /** The calling app's package. */
    public String packageName;
    public String sessionId;
    /** Starts the full-screen consent screen. */
    public ActivityResultLauncher consentLauncher;
    public EventLogger eventLogger;
}
