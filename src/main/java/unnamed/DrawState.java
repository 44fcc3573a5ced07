package unnamed;

import java.util.ArrayList;
import java.util.List;

/** First-draw state of one tracked view: whether it has drawn, and the callbacks waiting for that. */
public final class DrawState {
    public boolean drawn;
    public boolean removalPosted;
    public final List<Runnable> callbacks = new ArrayList<>();
}
