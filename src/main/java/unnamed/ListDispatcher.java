package unnamed;

import java.util.List;

// Hands a list to its consumer.
public final class ListDispatcher {
    public final ValueCallback consumer;

    public ListDispatcher(ValueCallback consumer) {
        this.consumer = consumer;
    }

    public static void dispatch(ListDispatcher dispatcher, List list) {
        dispatcher.consumer.accept(list);
    }
}
