package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The visibility nodes of one layout, in order. */
public final class VisibilityGroup {
    public final List<VisibilityNode> nodes = new ArrayList<>();
}
