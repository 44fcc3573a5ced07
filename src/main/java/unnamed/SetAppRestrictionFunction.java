/*
 * Sets one app's restriction under one account in a restrictions state. It looks up the account's
 * AppRestrictions, using a default with code 3 when the account is absent, and resolves the app's
 * current code through RestrictionCache.a. When that code differs from the target, it stores a new
 * entry under the app's combined key and resets field e to its default. The account entry is then
 * written back, and the state's own code becomes 3 when it was 2; otherwise the code is kept, with
 * 0 mapped to 1.
 */
package unnamed;

import java.util.Map;

public final class SetAppRestrictionFunction implements Converter {
    public final String accountName;
    public final AppIdentifier appIdentifier;
    public final int targetState;

    public SetAppRestrictionFunction(String str, AppIdentifier appIdentifier, int i) {
        this.accountName = str;
        this.appIdentifier = appIdentifier;
        this.targetState = i;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        MessageBuilder2 newBuilder = AppRestrictions.a.u();
        if (!newBuilder.b.K()) {
            newBuilder.T();
        }
        AppRestrictions appRestrictions = (AppRestrictions) newBuilder.b;
        appRestrictions.d = RestrictionCodes.number(3);
        AppRestrictions appRestrictions2 = (AppRestrictions) newBuilder.N();
        String str = this.accountName;
        str.getClass();
        Map map = restrictionsState.b;
        AppRestrictions appRestrictions3 = map.containsKey(str) ? (AppRestrictions) map.get(str) : appRestrictions2;
        // A code of 0 counts as 1, so with target 1 an unset entry already matches and no app
        // entry is written.
        int currentState = RestrictionCodes.code(RestrictionCache.a(this.appIdentifier, appRestrictions3).b);
        if (currentState == 0) {
            currentState = 1;
        }
        int i = this.targetState;
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) appRestrictions3.L(5);
        messageBuilder2.W(appRestrictions3);
        // Only a change writes an entry. For example, current 1 with target 2 puts a code-2 entry
        // under getKey2(), while current 2 with target 2 leaves the app map as it was.
        if (currentState != i) {
            String key2 = this.appIdentifier.getKey2();
            MessageBuilder2 newBuilder2 = RestrictionEntry.a.u();
            if (!newBuilder2.b.K()) {
                newBuilder2.T();
            }
            RestrictionEntry restrictionEntry = (RestrictionEntry) newBuilder2.b;
            restrictionEntry.b = RestrictionCodes.number(i);
            messageBuilder2.T(); ((AppRestrictions) messageBuilder2.b).b().put(key2, (RestrictionEntry) newBuilder2.N());
            if (!messageBuilder2.b.K()) {
                messageBuilder2.T();
            }
            AppRestrictions appRestrictions4 = (AppRestrictions) messageBuilder2.b;
            appRestrictions4.e = AppRestrictions.a.e;
        }
        // The account entry is put back even when nothing changed, so an account that was absent
        // gains the code-3 default entry.
        MessageBuilder2 messageBuilder22 = (MessageBuilder2) restrictionsState.L(5);
        messageBuilder22.W(restrictionsState);
        AppRestrictions appRestrictions5 = (AppRestrictions) messageBuilder2.N();
        messageBuilder22.T(); ((RestrictionsState) messageBuilder22.b).b().put(str, appRestrictions5);
        int b2 = RestrictionCodes.code(restrictionsState.c);
        int i2 = 3;
        // State code 2 becomes 3, 0 becomes 1, and any other code, such as 4, is kept.
        if (b2 == 0 || b2 != 2) {
            int b3 = RestrictionCodes.code(restrictionsState.c);
            i2 = b3 != 0 ? b3 : 1;
        }
        if (!messageBuilder22.b.K()) {
            messageBuilder22.T();
        }
        ((RestrictionsState) messageBuilder22.b).c = RestrictionCodes.number(i2);
        return (RestrictionsState) messageBuilder22.N();
    }
}
