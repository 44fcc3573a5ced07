/*
 * Adapts ActivityResultContract so that subclasses supply buildIntent and parseResult, and
 * createIntent just forwards to buildIntent. The static buildIntent overload assembles an Intent
 * limited to the caller's own package. It carries the account, the card and the caller's values as
 * extras.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

public abstract class IntentBuilder extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
   public abstract Intent buildIntent(Context context, Object input);

   @Override
   public Intent createIntent(Context context, Object input) {
      return buildIntent(context, input);
   }

   /**
    * Returns null for every context and input.
    */
   public IntentResult createResult(Context context, Object input) {
      return null;
   }

   public abstract Object parseResult(int resultCode, Intent intent);

   /**
    * The intent that a synced wallet card's entry opens (CardIntentHelper, CardIntentsProducer): the
    * card and the caller's values ride as extras; virtualCard marks the card's "_vcn" entry.
    */
   public static Intent buildIntent(Context context, Account account, OptionalValue<String> extensionId,
         int versionCode, String cardId, String title, String accountName, boolean settingEnabled,
         boolean virtualCard) {
      // setPackage with the context's own package name limits which components can receive this
      // intent to that package.
      Intent intent = new Intent().setPackage(context.getPackageName()).putExtra("account", account)
            .putExtra("versionCode", versionCode).putExtra("cardId", cardId).putExtra("title", title)
            .putExtra("accountName", accountName).putExtra("settingEnabled", settingEnabled)
            .putExtra("virtualCard", virtualCard);
      // extensionId is added only when it holds a value, so otherwise the extra is absent.
      if (extensionId.isPresent()) {
         intent.putExtra("extensionId", extensionId.get());
      }
      return intent;
   }
}
