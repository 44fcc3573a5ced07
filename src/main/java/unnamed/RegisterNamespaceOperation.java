/*
 * Session operation that registers a message namespace with the session's controller.
 */
package unnamed;

import android.content.Context;

final class RegisterNamespaceOperation
  extends SessionOperation {
    final String namespace;
    final CastClientSession session;

    public RegisterNamespaceOperation(CastClientSession session, String namespace) {
        super("registerNamespace");
        this.namespace = namespace;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        // System namespaces are skipped silently, before any logging. Unlike sendTextMessage, no
        // empty or length check is made here.
        if (this.session.isSystemNamespace(this.namespace)) {
            return;
        }
        CastClientSession session = this.session;
        session.logger.debug("[%s] registerNamespace: %s", new Object[]{session.packageName, this.namespace});
        session = this.session;
        session.controller.registerNamespace(this.namespace);
    }
}
