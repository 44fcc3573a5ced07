/*
 * Callback through which an authorization step hands back its integer outcome.
 */
package unnamed;

public interface StepResultCallback {
  void onResult(int i);
}
