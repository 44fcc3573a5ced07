package unnamed;

// Injection entry point of the blindauth API service; BlindauthApiServiceInjector declares injectMembers.
public interface ApiServiceInjector {
}
