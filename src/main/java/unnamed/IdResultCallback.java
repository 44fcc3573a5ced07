package unnamed;

/** Receives the app instance id (null when there is none). */
public interface IdResultCallback {
    void onAppInstanceId(String appInstanceId);
}
