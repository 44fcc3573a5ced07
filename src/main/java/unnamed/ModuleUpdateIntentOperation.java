/*
 * Acts only on intents whose action is the Clearcut module update action and then passes this
 * operation to ModuleUpdater.updateModule. Any other action, including null, is ignored.
 */
package unnamed;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;

/**
 * Handles the Clearcut module update intent.
 */
public final class ModuleUpdateIntentOperation extends IntentOperation {
  @Override
  public final void onHandleIntent(Intent intent) {
    if ("android.intent.action.CLEARCUT_MODULE_UPDATE".equals(intent.getAction())) {
      ModuleUpdater.updateModule(this);
    }
  }
}
