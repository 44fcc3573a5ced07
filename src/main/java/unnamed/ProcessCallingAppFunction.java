/*
 * Async step that passes the calling-app info and the owner's password option to
 * getPasswordOptionCredentials and returns its future.
 */
package unnamed;


public final class ProcessCallingAppFunction implements AsyncTransform {
    public final BaseGetCredentialOperation owner;

    public ProcessCallingAppFunction(BaseGetCredentialOperation owner) {
        this.owner = owner;
    }

    @Override
    public final ResultFuture apply(Object value) {
        CallingAppInfoCompat callingApp = (CallingAppInfoCompat) value;
        return owner.getPasswordOptionCredentials(callingApp, this.owner.passwordOption);
    }
}
