/*
 * Returns the first present optional from an iterable of optionals, in iteration order; it returns
 * the shared absent value when none is present or the input is empty.
 */
package unnamed;

import java.util.Iterator;

public final class FirstPresentSelector implements Converter {
    @Override
    public final Object apply(Object input) {
        Iterable iterable = (Iterable) input;
        Logger2 logger = AssertionHandler.LOGGER;
        for (Iterator iterator = iterable.iterator(); true; ) {
            if (!iterator.hasNext()) {
                AbsentValue absentValue = AbsentValue.INSTANCE;
                return absentValue;
            }
            OptionalValue optionalValue = (OptionalValue) iterator.next();
            if (optionalValue.isPresent()) {
                return optionalValue;
            }
        }
    }
}
