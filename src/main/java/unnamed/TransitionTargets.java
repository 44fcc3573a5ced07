package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The transition targets kept in a view's tag. */
public final class TransitionTargets {
    public final List<TransitionTarget> targets = new ArrayList<>();
}
