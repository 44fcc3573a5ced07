/*
 * Single-method callback interface; implementers receive one argument through onIdentifierReady.
 */
package unnamed;

public interface AdsIdentifierCallback {

  void onIdentifierReady(com.google.android.gms.ads.identifier.internal.d ads);
}
