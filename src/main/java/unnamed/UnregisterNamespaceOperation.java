/*
 * Session operation that removes a message namespace from the session's controller, the reverse of
 * RegisterNamespaceOperation.
 */
package unnamed;

import android.content.Context;

final class UnregisterNamespaceOperation
  extends SessionOperation {
    final String namespace;
    final CastClientSession session;

    public UnregisterNamespaceOperation(CastClientSession session, String namespace) {
        super("unregisterNamespace");
        this.namespace = namespace;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        // System namespaces are ignored before logging, as in the registration path, so they are
        // never unregistered through here.
        if (this.session.isSystemNamespace(this.namespace)) {
            return;
        }
        CastClientSession session = this.session;
        session.logger.debug("[%s] unregisterNamespace: %s", new Object[]{session.packageName, this.namespace});
        session = this.session;
        session.controller.unregisterNamespace(this.namespace);
    }
}
