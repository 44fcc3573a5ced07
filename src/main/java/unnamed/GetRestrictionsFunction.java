/*
 * Turns a restrictions state into a map from each stored account key to the restriction that
 * RestrictionCache.a resolves for the bound app from that account's AppRestrictions. The entries
 * are collected in a MapBuilder and returned from build().
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Map;

public final class GetRestrictionsFunction implements Converter {
    public final AppIdentifier appIdentifier;

    public GetRestrictionsFunction(AppIdentifier appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        MapBuilder mapBuilder = new MapBuilder();
        Iterator it = DesugarCollections.unmodifiableMap(restrictionsState.b).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mapBuilder.i((String) entry.getKey(), RestrictionCache.a(this.appIdentifier, (AppRestrictions) entry.getValue()));
        }
        return mapBuilder.build();
    }
}
