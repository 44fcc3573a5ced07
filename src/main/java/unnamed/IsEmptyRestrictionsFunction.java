/*
 * Returns true only when the state's status code is 4 and it holds no account entries, which is
 * the state ClearRestrictionsFunction produces. Any other code, including 0, gives false.
 */
package unnamed;

import j$.util.DesugarCollections;

public final class IsEmptyRestrictionsFunction implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        Logger2 logger = RestrictionCache.a;
        int b = RestrictionCodes.code(restrictionsState.c);
        return b != 0 && b == 4 && DesugarCollections.unmodifiableMap(restrictionsState.b).isEmpty();
    }
}
