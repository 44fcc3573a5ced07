package unnamed;

// One call to the sync API: call() runs it and returns the response.
public interface ApiCall {
    Object call();
}
