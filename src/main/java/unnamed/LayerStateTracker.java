package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The page's tracker of component states: the layers the state rules draw on, the state under way
 * (entered and exited in pairs, innermost last) and the counter of rule group ids (it counts down).
 * Not the StateTracker of screen states.
 */
public final class LayerStateTracker {
    public final Set<Integer> layers = new LinkedHashSet<>();
    private final Deque<Long> states = new ArrayDeque<>();
    public int nextId = -1;

    public final void registerLayer(int layer) {
        layers.add(layer);
    }

    public final void enterState(long state) {
        states.push(state);
    }

    public final void exitState() {
        states.pop();
    }
}
