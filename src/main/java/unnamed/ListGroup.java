package unnamed;

import java.util.List;

// A group of listeners in a listener tree (ItemFlattener expands its items in order): an event goes to each item.
final class ListGroup implements Listener {
    public final List items;

    ListGroup(List items) {
        this.items = items;
    }

    @Override
    public void onEvent(String event) {
        for (Listener item : (List<Listener>) items) {
            item.onEvent(event);
        }
    }
}
