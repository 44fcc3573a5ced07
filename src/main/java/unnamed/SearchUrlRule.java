package unnamed;

import android.net.Uri;

public final class SearchUrlRule implements AlertRule {
    @Override // unnamed.AlertRule
    public final void check(AlertRequest alertRequest, MessageBuilder messageBuilder, RequestContext requestContext) throws RejectionException {
        if (!alertRequest.query.isEmpty()) {
            String str = alertRequest.query;
            String concat = (str.startsWith("https://") || str.startsWith("http://")) ? alertRequest.query : "https://www.google.com/search?".concat(String.valueOf(alertRequest.query));
            // The language is read from the builder's current message, so it takes effect only if
            // an earlier step has set it.
            if (!((AlertMessage) messageBuilder.message).language.isEmpty()) {
                concat = Uri.parse(concat).buildUpon().appendQueryParameter("hl", ((AlertMessage) messageBuilder.message).language).build().toString();
            }
            if (!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }
            AlertMessage alertMessage = (AlertMessage) messageBuilder.message;
            concat.getClass();
            alertMessage.url = concat;
            return;
        }
        throw new RejectionException(15);
    }
}
