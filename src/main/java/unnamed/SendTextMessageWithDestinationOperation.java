/*
 * Session operation that sends a text message to a specific destination id on the device. It
 * applies the same namespace checks as SendTextMessageOperation, plus a destination check and a
 * check on the caller's signature.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleSignatureVerifier;

final class SendTextMessageWithDestinationOperation
  extends SessionOperation {
    final String namespace;
    final String message;
    final long requestId;
    final String destinationId;
    final CastClientSession session;

    public SendTextMessageWithDestinationOperation(CastClientSession session, String namespace, String message, long requestId, String destinationId) {
        super("sendTextMessageWithDestinationId");
        this.namespace = namespace;
        this.message = message;
        this.requestId = requestId;
        this.destinationId = destinationId;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        session.logger.debug("[%s] sendTextMessageWithDestinationId: %s %s %d %s", new Object[] { session.packageName, this.namespace, this.message, Long.valueOf(this.requestId), this.destinationId });
        // The namespace rules match sendTextMessage: non-empty, at most 128 characters, and not a
        // system namespace.
        if (TextUtils.isEmpty(this.namespace)) {
            return;
        }

        if (this.namespace.length() > 128) {
            return;
        }

        if (this.session.isSystemNamespace(this.namespace)) {
            return;
        }

        // A null or empty destination id drops the message silently.
        if (TextUtils.isEmpty(this.destinationId)) {
            return;
        }

        // Only packages whose signature passes GoogleSignatureVerifier may use this path, and this
        // is the only rejection that gets its own log line. The verifier uses session.context, not
        // the execute parameter.
        if (!GoogleSignatureVerifier.getInstance(session.context).isPackageGoogleSigned(session.packageName)) {
            session.logger.debug("[%s] Ignoring call to sendTextMessageWithDestinationId. Calling package is not a Google app.", new Object[] { session.packageName });

            return;
        }

        this.session.controller.sendTextMessageWithDestinationId(this.namespace, this.message, this.requestId, this.destinationId);
    }
}
