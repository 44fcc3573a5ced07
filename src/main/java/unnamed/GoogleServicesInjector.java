package unnamed;

// Injects the services activity.
public interface GoogleServicesInjector {
    void injectGoogleServicesChimeraActivity(com.google.android.gms.setupservices.GoogleServicesChimeraActivity activity);
}
