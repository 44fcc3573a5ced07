/*
 * A single-method callback whose onError takes no arguments and returns nothing.
 */
package unnamed;

public interface BiometricErrorCallback {
  void onError();
}
