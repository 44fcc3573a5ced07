package unnamed;

/** androidx.lifecycle.Observer: receives each new value of a LiveData. */
public interface ValueObserver extends androidx.lifecycle.Observer<Object>, Observer {
}
