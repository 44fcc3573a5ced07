/*
 * Pass-through step that stores the resolved calling app info on its
 * ClearCredentialStateOperation, so getCallingAppInfo can return it, and hands the same value on.
 */
package unnamed;


public final class CallingAppInfoStorer implements Transformer {
    public final ClearCredentialStateOperation operation;

    public CallingAppInfoStorer(ClearCredentialStateOperation clearCredentialStateOperation) {
        this.operation = clearCredentialStateOperation;
    }

    @Override // unnamed.Transform
    public final Object transform(Object obj) {
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) obj;
        this.operation.callingAppInfo = callingAppInfoCompat;
        return callingAppInfoCompat;
    }
}
