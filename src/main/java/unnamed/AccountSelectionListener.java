/*
 * Callback that receives the account picked in the picker, or notice that the picker was
 * cancelled.
 */
package unnamed;

public interface AccountSelectionListener {
    void onAccountSelected(AccountEntry accountEntry);

    void onCancelled();
}
