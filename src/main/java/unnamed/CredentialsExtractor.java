/*
 * Returns a resource's data cast to CredentialList, throwing NullPointerException when the data is
 * null; the shared INSTANCE holds no state.
 */
package unnamed;

final class CredentialsExtractor extends LambdaBase implements CallbackOwner {
    public static final CredentialsExtractor INSTANCE = new CredentialsExtractor();

    public CredentialsExtractor() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        Object data = ((Resource) obj).data;
        data.getClass();
        return (CredentialList) data;
    }
}
