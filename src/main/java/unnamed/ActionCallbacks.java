/*
 * Supplies loader request arguments, handles primary and secondary actions, and accepts a result
 * Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface ActionCallbacks
        extends IInterface {
   AccountArgs getAccountArgs();

   SettingsArgs getSettingsArgs();

   void onPrimaryAction();

   void onSecondaryAction();

    void deliverResult(Intent result);
}
