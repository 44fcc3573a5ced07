/*
 * Session operation that logs the calling package and the target device, then asks the session's
 * controller to connect; the Context argument to execute is not used.
 */
package unnamed;

import android.content.Context;

final class ConnectToDeviceOperation
  extends SessionOperation {
    final CastClientSession session;

    public ConnectToDeviceOperation(CastClientSession session) {
        super("ConnectToDevice");
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        Object[] args = new Object[2];
        args[0] = session.packageName;
        args[1] = session.controller.castDevice;
        session.logger.info("[%s] Connecting to device (%s)", args);
        this.session.controller.connect();
    }
}
