/*
 * Two-outcome callback, onFailure and onSuccess, both taking no arguments and returning nothing.
 */
package unnamed;

public interface PromoCardCallback {
  void onFailure();

  void onSuccess();
}
