package unnamed;

// Told when an interaction's result has been handled.
public interface ResultCallback3 {
    void onResult();
}
