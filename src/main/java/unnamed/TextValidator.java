/*
 * Rejects an alert entry with RejectionException(3) when its text body is empty, treating a
 * missing text message as the default instance.
 */
package unnamed;

final class TextValidator implements EntryValidator {
    public TextValidator() {
    }

    @Override
    public final void validate(AlertEntry alert) throws RejectionException {
        TextContent text = alert.text;
        String content = (text == null ? TextContent.DEFAULT_INSTANCE : text).body;
        if (StringUtils.isEmpty(content)) {
            throw new RejectionException(3);
        }
    }
}
