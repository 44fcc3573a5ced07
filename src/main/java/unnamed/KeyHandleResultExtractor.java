/*
 * Returns field b of a KeyHandleResult; FetchKeysFunction's next step casts that value to byte[].
 */
package unnamed;

import com.google.android.gms.auth.cryptauth.KeyHandleResult;

public final class KeyHandleResultExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object keyHandleResultObj) {
        KeyHandleResult keyHandleResult = (KeyHandleResult) keyHandleResultObj;
        return keyHandleResult.b;
    }
}
