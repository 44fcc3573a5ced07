/*
 * Flattens an iterable of optionals into a new list of the present Credential values, in iteration
 * order, dropping absent ones; an empty input gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CredentialListCollector implements Converter {

    @Override
    public final Object apply(Object input) {
        Iterable iterable = (Iterable) input;
        ArrayList credentials = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            OptionalValue optionalValue = (OptionalValue) iterator.next();
            if (optionalValue.isPresent()) {
                credentials.add((Credential) optionalValue.get());
            }
        }
        return credentials;
    }
}
