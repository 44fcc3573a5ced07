package unnamed;

import java.util.List;

public final class AnyTrueMapper implements aja {
    /**
     * True when any element equals Boolean.TRUE; an empty list gives false.
     */
    @Override
    public final Object a(Object input) {
        List visibilities = (List) input;
        return Boolean.valueOf(visibilities.contains(Boolean.valueOf(true)));
    }
}
