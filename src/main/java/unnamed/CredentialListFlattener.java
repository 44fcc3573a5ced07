/*
 * Concatenates a list of credential lists into one FrozenList, keeping outer and inner order and
 * any duplicates; an empty outer list yields an empty result. MultiAccountCredentialsFetcher uses
 * it before de-duplication.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Credential list flattener. */
public final class CredentialListFlattener implements ResultMapper {
    @Override
    public Object apply(Object list) {
        List fetchedCredentialsLists = (List) list;

        List flattenedList = new ArrayList();
        for (List credentialsList :
                (List<List>) fetchedCredentialsLists) {
            flattenedList.addAll(credentialsList);
        }

        return FrozenList.copyOf(flattenedList);
    }
}
