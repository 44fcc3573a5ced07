/*
 * Receiver that PaySeBinding.bind hands the computed secure-element state to.
 */
package unnamed;

public interface SecureElementStateSetter {
    void setSecureElementState(SecureElementState state);
}
