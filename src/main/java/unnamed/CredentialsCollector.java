/*
 * Reduces the flat list of fetched credentials to one per credential id. Multimaps.index groups
 * the list by CredentialIdExtractor2, and each group keeps its maximum under
 * CredentialValueExtractor. Ids come out in order of first appearance.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;

import java.util.Iterator;

/** Credentials collector: keeps the highest-ranked credential for each id. */
public final class CredentialsCollector implements Mapper {
    @Override
    public Object apply(Object input) {
        FrozenList credentialLists = (FrozenList) input;

        ImmutableListBuilder resultBuilder = new ImmutableListBuilder();
        ImmutableListMultimap mmap =
                Multimaps.index(
                        credentialLists,
                        new CredentialIdExtractor2());
        Iterator iterator = mmap.keySet().iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            CredentialValueExtractor valueExtractor = new CredentialValueExtractor();
            // Ordering.max returns the first of equal maxima. For id a with [no password,
            // password, password], the second entry is kept; when none has a password, the first
            // is kept.
            InternalCredentialWrapper credential =
                    (InternalCredentialWrapper)
                            ((Ordering) Ordering.natural()).onResultOf(valueExtractor).max(mmap.get(id));
            resultBuilder.add(credential);
        }
        return resultBuilder.build();
    }
}
