package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

// Shared list values.
public final class ListConstants {
    public static final List EMPTY = ImmutableList.of();

    private ListConstants() {
    }
}
