package unnamed;

/** Receives the result of a wallet framework action. */
public interface ResponseCallback {
    void onResponse(ActionResult response);
}
