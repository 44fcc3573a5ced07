/*
 * Replaces any restrictions state with a fresh default state whose status code is 4, dropping
 * every stored account entry. The incoming state is only cast and otherwise ignored.
 */
package unnamed;

public final class ClearRestrictionsFunction implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        Logger2 logger = RestrictionCache.a;
        MessageBuilder2 messageBuilder2 = RestrictionsState.a.u();
        if (!messageBuilder2.b.K()) {
            messageBuilder2.T();
        }
        ((RestrictionsState) messageBuilder2.b).c = RestrictionCodes.number(4);
        return (RestrictionsState) messageBuilder2.N();
    }
}
