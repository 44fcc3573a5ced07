package unnamed;

import android.content.Context;

public interface ClientFactory {
  // Not every role makes an HttpClient (LocalClientFactory makes fix clients).
  default HttpClient create(Context context) {
    throw new UnsupportedOperationException();
  }

  // Its role of the fix client factory (LocalClientFactory): whether a fix waits for the package.
  default boolean hasPendingFix(Context context) {
    throw new UnsupportedOperationException();
  }

  // The Play services Folsom client (LazyValueHolder's): a ServiceApi of the app's context; no Folsom service runs here, so its calls fail with API_NOT_CONNECTED.
  static ApiClient create(FolsomClientOptions options) {
    return new ServiceApi(com.google.android.gms.chimera.modules.ModuleAppContext.getContext(), null, options, null);
  }

  static ApiClient createWebauthnClient(Context context, android.accounts.Account account) {
    return new WebauthnCredentialDataClient(context, account);
  }

  // Its other role (FidoEventLogger.FACTORY): a holder of one lazily made instance.
  default Object get() {
    throw new UnsupportedOperationException();
  }

  default Object obtain() {
    return get();
  }
}
