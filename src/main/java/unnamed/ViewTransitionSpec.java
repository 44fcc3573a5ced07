package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The timed effects that animate one view in a scene transition. */
public final class ViewTransitionSpec {
    public final List<TimedEffect> effects = new ArrayList<>();
}
