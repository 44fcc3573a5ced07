package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * ready starts false. store is final and is never replaced.
 */
public final class StateHolder extends AbstractSharedFlowBase implements StateFlowMarker {

    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "_state");

   public final StateStore store = new StateStore();
   public boolean ready = false;
    /** The context-sync role: the synced package and sequence keys over store, made on first use. */
    public final LazyValue stateFlow = new LazyValueImpl(new DualKeyFactory(this));
    private volatile Object _state;
    public int version;

   public StateHolder() {
      super(0);
   }

    /** The state flow role: holds one current value. */
    public StateHolder(Object initialState) {
        super(6);
        this._state = initialState;
    }

    /** Stores the context-sync sequence number alone under its key in store. */
    public final void sendUpdate(Integer sequence) {
        new KeyedDispatcher(store, ((DualKeyEntry) stateFlow.getValue()).key.secondKey).dispatch(new ValueB(sequence));
    }

    public Object getState() {
        StateSymbol symbol = FlowConstants.nullSymbol;
        Object obj = STATE_UPDATER.get(this);
        if (obj == symbol) {
            return null;
        }
        return obj;
    }

    /** Sets the state (the state flow's value setter). */
    public void update(Object value) {
        compareAndSet(null, value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        int currentSequence;
        EventNameResolver[] currentSlots;

        synchronized (this) {
            AtomicReferenceFieldUpdater updater = STATE_UPDATER;
            Object currentState = updater.get(this);
            if (expect != null && !ObjectsUtil.areEqual(currentState, expect)) {
                return false;
            }
            if (ObjectsUtil.areEqual(currentState, update)) {
                return true;
            }
            updater.set(this, update);
            int v = this.version;
            // An odd version means another caller is already delivering updates; it will pick this one up.
            if ((v & 1) != 0) {
                this.version = v + 2;
                return true;
            }
            currentSequence = v + 1;
            this.version = currentSequence;
            currentSlots = (EventNameResolver[]) this.slots;
        }

        while (true) {
            if (currentSlots != null) {
                for (EventNameResolver slot : currentSlots) {
                }
            }

            synchronized (this) {
                int v2 = this.version;
                if (v2 == currentSequence) {
                    this.version = currentSequence + 1;
                    return true;
                }
                currentSequence = v2;
                currentSlots = (EventNameResolver[]) this.slots;
            }
        }
    }
}
