package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An observable value holder: observers are told each new value while they are active. Values set
 * off the main thread with postValue are delivered on it.
 */
public abstract class ObservableData {
    static final Object NOT_SET = new Object();

    final Object dataLock = new Object();
    private final Map<Observer, ObserverWrapper2> observers = new LinkedHashMap<>();
    int activeCount;
    boolean changingActiveState;
    private volatile Object data;
    volatile Object pendingData = NOT_SET;
    int version;
    private boolean dispatchingValue;
    private boolean dispatchInvalidated;
    private final Runnable postValueRunnable = new Runnable() {
        @Override
        public void run() {
            Object newValue;
            synchronized (dataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue(newValue);
        }
    };

    public ObservableData(Object value) {
        this.data = value;
        this.version = 0;
    }

    public ObservableData() {
        this.data = NOT_SET;
        this.version = -1;
    }

    private void considerNotify(ObserverWrapper2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= this.version) {
            return;
        }
        wrapper.lastVersion = this.version;
        wrapper.observer.onChanged(this.data);
    }

    void dispatchingValue(ObserverWrapper2 initiator) {
        if (this.dispatchingValue) {
            this.dispatchInvalidated = true;
            return;
        }
        this.dispatchingValue = true;
        do {
            this.dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (ObserverWrapper2 wrapper : new ArrayList<>(this.observers.values())) {
                    considerNotify(wrapper);
                    if (this.dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (this.dispatchInvalidated);
        this.dispatchingValue = false;
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(this, owner, observer);
        ObserverWrapper2 existing = this.observers.get(observer);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        this.observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer observer) {
        AlwaysActiveObserverWrapper wrapper = new AlwaysActiveObserverWrapper(this, observer);
        ObserverWrapper2 existing = this.observers.get(observer);
        if (existing == null) {
            this.observers.put(observer, wrapper);
        } else if (!(existing instanceof AlwaysActiveObserverWrapper)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        } else {
            return;
        }
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer observer) {
        ObserverWrapper2 removed = this.observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachFromLifecycle();
        removed.activeStateChanged(false);
    }

    /** Removes every observer tied to the owner's lifecycle. */
    public void removeObservers(LifecycleOwner owner) {
        for (Map.Entry<Observer, ObserverWrapper2> entry : new ArrayList<>(this.observers.entrySet())) {
            if (entry.getValue().isAttachedTo(owner)) {
                removeObserver(entry.getKey());
            }
        }
    }

    public void postValue(Object value) {
        boolean postTask;
        synchronized (this.dataLock) {
            postTask = this.pendingData == NOT_SET;
            this.pendingData = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(this.postValueRunnable);
        }
    }

    public void setValue(Object value) {
        this.version++;
        this.data = value;
        dispatchingValue(null);
    }

    public Object getValue() {
        Object value = this.data;
        return value != NOT_SET ? value : null;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public boolean hasObservers() {
        return !this.observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return this.activeCount > 0;
    }
}
