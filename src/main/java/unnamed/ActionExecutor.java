/*
 * Binder contract for actions. It has one call that returns an intent directly and two calls that
 * take ActionCallbacks to report through.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface ActionExecutor extends IInterface {

    Intent executeAction(Intent paramIntent);

    void startAction(Intent paramIntent, String paramAccountId, ActionCallbacks paramActionCallbacks);

    void queryAction(String paramActionName, String paramAccountId, ActionCallbacks paramActionCallbacks);
}
