/*
 * Holds the shared state that the password and passkey mappers use: they read its app context,
 * request id and icon, while the filters and mappers read its static logger.
 */
package unnamed;

import android.graphics.drawable.Icon;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class GetPasswordAndPasskeyOperation extends BaseGetCredentialOperation {
  /**
   * Initialized after the superclass constructor has run, so the inherited appContext is already
   * set.
   */
  public final Icon icon = Icon.createWithResource(appContext, 2131232816);

  public static final LazyLogger logger = new LazyLogger(new LoggerSupplier());

  public GetPasswordAndPasskeyOperation(BeginRequest appContext, String requestId) {
    super(appContext, requestId);
  }

  @Override
  public String getOrigin() {
    return "GetPasswordAndPasskeyOperation";
  }

  @Override
  protected ResultFuture getPasswordCredentials(CallingAppInfoCompat callingAppInfo) {
    return null;
  }
}
