// Stand-in for Google Play services' setup services cover sheet welcome activity
// (com.google.android.gms.setupservices), which no registry serves: the member its component injects.
package com.google.android.gms.setupservices;

public class CoverSheetWelcomeChimeraActivity extends unnamed.EventHandlingActivity {
    public unnamed.SetupSession session;
}
