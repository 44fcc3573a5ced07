// Stand-in for Google Play services' setup services Google services activity
// (com.google.android.gms.setupservices), which no registry serves: the members its component injects.
package com.google.android.gms.setupservices;

public class GoogleServicesChimeraActivity extends unnamed.EventHandlingActivity {
    public dagger.Lazy dispatcher;
    public unnamed.SetupSession session;
}
