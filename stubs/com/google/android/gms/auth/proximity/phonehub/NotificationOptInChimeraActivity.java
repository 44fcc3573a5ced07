// Stand-in for Google Play services' phone hub notification opt-in screen
// (com.google.android.gms.auth.proximity.phonehub), which no registry serves: an activity of the app's base.
package com.google.android.gms.auth.proximity.phonehub;

public class NotificationOptInChimeraActivity extends unnamed.BaseActivity {
}
