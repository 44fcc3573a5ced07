/*
 * Async step that takes resolved calling-app info and returns the owner's
 * getSignInWithGoogleCredentials future for it.
 */
package unnamed;


public final class ActionsFetchFunction implements AsyncTransform {
    public final BaseGetCredentialOperation owner;

    public ActionsFetchFunction(BaseGetCredentialOperation owner) {
        this.owner = owner;
    }

    @Override
    public final ResultFuture apply(Object value) {
        CallingAppInfoCompat callingApp = (CallingAppInfoCompat) value;
        // The option is read from the owner when the step runs, not when it is built.
        return owner.getSignInWithGoogleCredentials(callingApp, this.owner.signInWithGoogleOption);
    }
}
