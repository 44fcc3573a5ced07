/*
 * Session operation that forwards a text message to the session's controller once its namespace
 * passes validation.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

final class SendTextMessageOperation extends SessionOperation {
    final String namespace;
    final String message;
    final long requestId;
    final CastClientSession session;

    public SendTextMessageOperation(CastClientSession session, String namespace, String message, long requestId) {
        super("sendTextMessage");
        this.namespace = namespace;
        this.message = message;
        this.requestId = requestId;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        // Logged before validation, so messages that are later dropped still appear in the debug
        // log.
        session.logger.debug("[%s] sendTextMessage: %s %s %d", new Object[] { session.packageName, this.namespace, this.message, Long.valueOf(this.requestId) });
        // The message is dropped silently if the namespace is null or empty, longer than 128
        // characters (129 is rejected, 128 passes), or a system namespace. The message text and
        // request id are not checked.
        if (TextUtils.isEmpty(this.namespace)) {
            return;
        }

        if (this.namespace.length() > 128) {
            return;
        }

        if (this.session.isSystemNamespace(this.namespace)) {
            return;
        }

        CastClientSession session3 = this.session;
        session3.controller.sendTextMessage(namespace, message, requestId);
    }
}
