/*
 * Async step that passes the calling-app info and the owner's Google ID option to
 * getGoogleIdOptionCredentials and returns its future.
 */
package unnamed;


public final class CredentialsFetchFunction implements AsyncTransform {
    public final BaseGetCredentialOperation owner;

    public CredentialsFetchFunction(BaseGetCredentialOperation owner) {
        this.owner = owner;
    }

    @Override
    public final ResultFuture apply(Object value) {
        CallingAppInfoCompat callingApp = (CallingAppInfoCompat) value;
        return owner.getGoogleIdOptionCredentials(callingApp, this.owner.googleIdOption);
    }
}
