/*
 * Singleton mapper that checks its Recipient argument under the name it and returns the
 * recipient's caption field.
 */
package unnamed;

final class ExtractCaption extends LambdaBase implements CallbackOwner {
    public static final ExtractCaption INSTANCE = new ExtractCaption();

    public ExtractCaption() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Recipient recipient = (Recipient) obj;
        Preconditions.checkParameter(recipient, "it");
        return recipient.caption;
    }
}
