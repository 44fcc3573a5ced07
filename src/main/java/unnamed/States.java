package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The states of SegmentDecoder's model: ids 0 to 7 (the decoder sets a starting cost for each). Their labels are not
 * in the tree, so NAMES names each state by its id.
 */
public final class States {
    public static final int COUNT = 8;
    public static final int[] STATE_IDS = {0, 1, 2, 3, 4, 5, 6, 7};
    public static final List NAMES = Collections.unmodifiableList(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7"));

    private States() {
    }
}
