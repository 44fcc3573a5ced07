package unnamed;

import java.util.List;

public final class fnay extends IntArrayList {
    fnay(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }
}
