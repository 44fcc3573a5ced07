// Stands for com.google.android.gms.core.tos.SettingsTosChimeraActivity, Play services' terms of
// service screen (Google-internal, no registry serves it). The app's code only finishes it.
package com.google.android.gms.core.tos;

import android.app.Activity;

public class SettingsTosChimeraActivity extends Activity {
}
