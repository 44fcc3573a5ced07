/*
 * Handler that forwards messages to the TreeManager singleton. What 1 removes a node using arg1
 * and arg2. What 2 passes arg1, arg2 and an Integer array from obj to handleAction. Any other code
 * is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class ControllerMessageHandler extends Handler {

  public ControllerMessageHandler() {
  }

  @Override
  public final void handleMessage(Message message) {
    Integer[] nodeArray;
    int what = message.what;
    switch (what) {
      case 1:
        TreeManager controller = TreeManager.getInstance();
        int stateId = message.arg1;
        int depth = message.arg2;
        controller.removeNode(stateId, depth);
        return;
      case 2:
        Object[] rawNodeSet = (Object[]) message.obj;
        // An empty array is replaced by a fresh Integer[0], so an empty Object[] does not fail the
        // cast. A non-empty obj must already be an Integer[].
        if (rawNodeSet.length == 0) {
          nodeArray = new Integer[0];
        } else {
          nodeArray = (Integer[]) message.obj;
        }
        TreeManager controller2 = TreeManager.getInstance();
        controller2.handleAction(null, message.arg1, message.arg2, nodeArray, null, null);
        return;
      default:
        return;
    }
  }
}
