/*
 * Pass-through step that stores the resolved calling app info on the shared creation context, so
 * later steps can read it, and returns the same value unchanged.
 */
package unnamed;


public final class LastCallingAppInfoStorer implements Transformer {
    public final CredentialCreationContext context;

    public LastCallingAppInfoStorer(CredentialCreationContext credentialCreationContext) {
        this.context = credentialCreationContext;
    }

    @Override // unnamed.Transform
    public final Object transform(Object obj) {
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) obj;
        this.context.callingAppInfo = callingAppInfoCompat;
        return callingAppInfoCompat;
    }
}
