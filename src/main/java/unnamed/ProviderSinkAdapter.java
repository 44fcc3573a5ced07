/*
 * Hands each result to the CallbackOwner the provider returns, looking it up anew on every call.
 */
package unnamed;

public final class ProviderSinkAdapter implements ResultCallback2 {
  public final Provider2 provider;

  public ProviderSinkAdapter(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public void onResult(Object result) {
    ((CallbackOwner) provider.get()).handle(result);
  }
}
