/*
 * One static, mutable list shared program-wide, starting with capacity two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedLists {
    public static final List sharedList = new ArrayList<>(2);
}
