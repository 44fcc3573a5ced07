package unnamed;

// One call to the sync API: call() runs it and returns the response; an auth failure of its
// token surfaces as AuthException2.
public interface ApiCall {
    Object call() throws AuthException2;
}
