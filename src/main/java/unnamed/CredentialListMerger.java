/*
 * When the owning call has groupByUser set, this cuts the credential list down to one entry per
 * RpIdAndUserId key; otherwise the list is returned untouched. Grouping first drops entries whose
 * userPresenceRequired flag is set. Each group of two or more is then ordered by createdAt before
 * its first entry is kept.
 */
package unnamed;

import java.util.Iterator;

public final class CredentialListMerger implements ResultTransform {
    public final WebauthnCredentialListCall owner;

    public CredentialListMerger(WebauthnCredentialListCall owner) {
        this.owner = owner;
    }

    @Override
    public final Object transform(Object result) {
        boolean groupByUser = this.owner.groupByUser;
        erfs credentials = (erfs) result;
        if (groupByUser) {
            ImmutableListMultimap byRpIdAndUserId = Multimaps.a(FluentIterable.j(credentials).i(new NonDeletedKeyPredicate()).n(), new RpIdUserIdMapper());
            ImmutableListBuilder builder = new ImmutableListBuilder();
            NaturalOrdering natural = NaturalOrdering.a;
            KeyUserIdExtractor orderKeyExtractor = new KeyUserIdExtractor();
            ByFunctionOrdering ordering = new ByFunctionOrdering(orderKeyExtractor, natural);
            Iterator iterator = byRpIdAndUserId.z().nF_2();
            // Keep one credential per (rpId, userId), the first in order.
            while (iterator.hasNext()) {
                erfs group = byRpIdAndUserId.a((RpIdAndUserId) iterator.next());
                // A one-entry group skips sorting, since its only entry is kept either way.
                if (group.size() > 1) {
                    group = FluentIterable.j(group).o(ordering);
                }
                builder.i((AccountKeyRequest) group.get(0));
            }
            credentials = builder.g();
        }
        return credentials;
    }
}
