package unnamed;

// A task continuation (gms Continuation): then(task) gives the next value. Implementors override
// then or applyFetch; each default passes the call on to the other.
public interface TaskContinuation extends com.google.android.gms.tasks.Continuation<Object, Object> {

    @Override
    default Object then(com.google.android.gms.tasks.Task task) throws Exception {
        return applyFetch(task);
    }

    default Object applyFetch(com.google.android.gms.tasks.Task task) throws Exception {
        return then(task);
    }
}
