/*
 * Yields Boolean true when the input List contains Boolean true, and false otherwise, including
 * for an empty list.
 */
package unnamed;

import java.util.List;

public final class AnyTrueMapper implements androidx.arch.core.util.Function {
    @Override
    public final Object apply(Object input) {
        List visibilities = (List) input;
        return Boolean.valueOf(visibilities.contains(Boolean.valueOf(true)));
    }
}
