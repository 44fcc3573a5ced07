package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A state that can change behind the app's back: when told of a change it reads the state afresh
 * and hands it to each observer.
 */
public abstract class StateObservable implements NotificationBlockStateHandler {
    private final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();

    public abstract Object getState();

    public final void addObserver(Consumer<Object> observer) {
        observers.add(observer);
    }

    public final void removeObserver(Consumer<Object> observer) {
        observers.remove(observer);
    }

    @Override
    public final void onBlockStateChanged() {
        Object state = getState();
        for (Consumer<Object> observer : observers) {
            observer.accept(state);
        }
    }
}
