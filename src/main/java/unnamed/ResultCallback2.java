package unnamed;

/**
 * Callback that receives one result, passed as a plain Object.
 */
public interface ResultCallback2 {
    void onResult(Object result);
}
