package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A transition target id; with tags, it applies only while one of them is transitioning. */
public final class TransitionTarget {
    public int id;
    public final List<Object> tags = new ArrayList<>();
}
