/*
 * Callback interface for an add-account flow, with one method each for a ready account,
 * cancellation, an error code and completion.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

public interface AddAccountCallbacks {

   void onAccountReady(Account account, String primaryText, boolean primaryFlag, Intent intent, boolean secondaryFlag, String secondaryText, boolean tertiaryFlag);

   void onCancelled();

   void onError(int code);

   void onFinished();
}
