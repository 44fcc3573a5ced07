/*
 * A single-method callback that receives a CredentialGroupFragment.
 */
package unnamed;

public interface CheckupActionListener {
  void onAction(CredentialGroupFragment fragment);
}
