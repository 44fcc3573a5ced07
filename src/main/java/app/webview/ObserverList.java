package app.webview;

import java.util.ArrayList;

/** The observers registered on a list; iterated through ObserverIterator. */
public final class ObserverList {
    public final ArrayList observers = new ArrayList();

    public final boolean addObserver(Object observer) {
        if (observer == null || observers.contains(observer)) {
            return false;
        }
        return observers.add(observer);
    }

    public final boolean removeObserver(Object observer) {
        return observers.remove(observer);
    }

    public final int size() {
        return observers.size();
    }
}
