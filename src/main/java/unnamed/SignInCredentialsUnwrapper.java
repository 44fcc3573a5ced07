/*
 * Final step of MultiAccountCredentialsFetcher. With keepDuplicates false, it groups the flattened
 * list by SignInCredentialIdExtractor and keeps the natural maximum of each group, with ids in
 * order of first appearance. With keepDuplicates true, it returns the list unchanged.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;

import java.util.Iterator;

/** Keeps one sign-in credential per id unless duplicates are requested. */
public final class SignInCredentialsUnwrapper implements ResultMapper {
    public final MultiAccountCredentialsFetcher operation;

    public SignInCredentialsUnwrapper(MultiAccountCredentialsFetcher operation) {
        this.operation = operation;
    }

    @Override
    public Object apply(Object credentialListObject) {
        FrozenList list = (FrozenList) credentialListObject;

        MultiAccountCredentialsFetcher operation = this.operation;

        if (!operation.request.keepDuplicates) {
            ImmutableListBuilder dedupedListBuilder = new ImmutableListBuilder();
            ImmutableListMultimap mmap =
                    Multimaps.index(list, new SignInCredentialIdExtractor());
            Iterator iterator = mmap.keySet().iterator();
            while (iterator.hasNext()) {
                String id = (String) iterator.next();
                InternalSignInCredentialWrapper credential =
                        (InternalSignInCredentialWrapper) Ordering.natural().max(mmap.get(id));
                dedupedListBuilder.add(credential);
            }
            list = dedupedListBuilder.build();
        }

        return list;
    }
}
