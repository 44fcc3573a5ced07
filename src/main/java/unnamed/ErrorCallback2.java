package unnamed;

/** A callback that receives the info for an error dialog. */
public interface ErrorCallback2 {
    /** Called when an error occurs. */
    void onError(ErrorDialogInfo errorInfo);
}
