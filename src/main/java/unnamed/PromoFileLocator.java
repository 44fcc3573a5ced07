/*
 * Maps an account name to its promo interaction file under the app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class PromoFileLocator {
  private final Context context;

  public PromoFileLocator(Context context) {
    this.context = context;
  }

  public final File getFileForAccount(String accountName) {
    KotlinIntrinsics.g(accountName, "accountName");
    // For example, account acct gives filesDir/datastore/acct_pwm_promo_card_interactions.pb, with
    // the name inserted into the path as given.
    return new File(context.getApplicationContext().getFilesDir(),
        "datastore/".concat(String.valueOf(accountName).concat("_pwm_promo_card_interactions.pb")));
  }
}
