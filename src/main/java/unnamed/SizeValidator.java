/*
 * Rejects an alert entry with RejectionException(3) when its image caption or description is
 * empty. A missing image is checked as the default instance, whose fields are then tested.
 */
package unnamed;

final class SizeValidator implements EntryValidator {
    public SizeValidator() {
    }

    @Override
    public final void validate(AlertEntry entry) throws RejectionException {
        ImageContent image = entry.image;
        if (image == null) {
            image = ImageContent.DEFAULT_INSTANCE;
        }
        String text = image.caption;
        boolean invalidText = StringUtils.isEmpty(text);
        if (invalidText || StringUtils.isEmpty(image.description)) {
            throw new RejectionException(3);
        }
    }
}
