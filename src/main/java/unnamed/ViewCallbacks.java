/*
 * Receives U2F outcomes for each transport: a plain error, an error with a numeric code, a
 * response, or view options.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.view.ViewOptions;

public interface ViewCallbacks {
  void onError(U2fTransport u2fTransport, Throwable t);

  void onErrorWithCode(U2fTransport u2fTransport, Throwable t, int errorCode);

  void onResult(U2fTransport u2fTransport, U2fResponse response);

  void onViewOptions(U2fTransport u2fTransport, ViewOptions viewOptions);
}
