/*
 * Pass-through step that stores the calling-app info on the target operation and returns the same
 * object unchanged, so it can sit in a chain without altering the value.
 */
package unnamed;


public final class CallingAppInfoAssigner implements ResultTransform {
    public final BaseGetCredentialOperation target;

    public CallingAppInfoAssigner(BaseGetCredentialOperation target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        CallingAppInfoCompat callingAppInfo = (CallingAppInfoCompat) value;
        this.target.callingAppInfo = callingAppInfo;
        return callingAppInfo;
    }
}
