/*
 * Copies a restrictions state and removes every stored key that is absent from the given
 * collection, so only keys listed in the collection remain. For example, stored keys a, b and c
 * with a collection holding only b leave just b. The collection passes through AutofillIdList.G
 * before the difference is taken.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Iterator;

public final class RemoveAppsFunction implements Converter {
    public final Collection keysToRemove;

    public RemoveAppsFunction(Collection collection) {
        this.keysToRemove = collection;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        Logger2 logger = RestrictionCache.a;
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) restrictionsState.L(5);
        messageBuilder2.W(restrictionsState);
        // Walks the stored keys that are not part of the given collection.
        Iterator it = com.google.common.collect.Sets.difference(DesugarCollections.unmodifiableMap(restrictionsState.b).keySet(), AutofillIdList.G(this.keysToRemove)).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            str.getClass();
            if (!messageBuilder2.b.K()) {
                messageBuilder2.T();
            }
            ((RestrictionsState) messageBuilder2.b).b().remove(str);
        }
        return (RestrictionsState) messageBuilder2.N();
    }
}
