package unnamed;

// Injection entry point of the blindauth API service; BlindauthApiServiceInjector implements injectMembers.
public interface ApiServiceInjector {
    void injectMembers(com.google.android.gms.blindauth.services.BlindauthApiService service);
}
