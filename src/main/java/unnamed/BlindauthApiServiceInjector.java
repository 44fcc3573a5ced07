/*
 * Fills both fields of a BlindauthApiService: the AuthorizationManager comes from the parent
 * component's cached provider, while the API client is built anew on each injectMembers call from
 * the parent's context.
 */
package unnamed;

import com.google.android.gms.blindauth.services.BlindauthApiService;

final class BlindauthApiServiceInjector extends BlindauthSubcomponent {
  private final BlindauthComponentImpl parent;

  @Override
  public final void injectMembers(BlindauthApiService service) {
    // parent.cache is a DoubleCheck provider, so every service injected through the same parent
    // receives the same object.
    AuthorizationManager authorizationManager = (AuthorizationManager) parent.cache.get();
    service.authorizationManager = authorizationManager;
    ClientConfigBuilder config = BlindauthClientConfig.builder();
    config.setContext(parent.appModule.context);
    BlindauthClientConfig clientConfig = config.build();
    // A new HttpClient and settings object are created on each injectMembers call.
    HttpClient client = new HttpClient();
    HttpClientSettings httpClientSettings = new HttpClientSettings();
    httpClientSettings.setClient(client);
    // The channel is looked up by ApiServiceKeys.API_SERVICE from a factory built with this call's
    // config and HTTP settings.
    AbstractGrpcChannel baseUri = ApiClientFactory.create(69632, -1, clientConfig, httpClientSettings).get(ApiServiceKeys.API_SERVICE);
    GrpcCallOptions baseUriFuture = GrpcCallOptions.a;
    ApiStub future = new ApiStub(baseUri, baseUriFuture);
    BlindauthApiClient knownUrlList = new BlindauthApiClient(future);
    service.apiClient = knownUrlList;
  }

  public BlindauthApiServiceInjector(BlindauthComponentImpl parent) {
    this.parent = parent;
  }
}
