package unnamed;

import java.util.List;

public final class fncb extends LongArrayList {
    fncb(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }
}
