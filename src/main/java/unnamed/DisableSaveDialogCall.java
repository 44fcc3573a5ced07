package unnamed;

/** The call that disables the Yolo save dialog for one URL. */
public final class DisableSaveDialogCall {
    public final String url;

    public DisableSaveDialogCall(String url) {
        this.url = url;
    }
}
