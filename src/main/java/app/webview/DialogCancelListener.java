package app.webview;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogOwner owner;

    public DialogCancelListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogOwner owner = this.owner;
        // Reads cancelResult when the cancel happens, not when the listener was built.
        int result = owner.cancelResult;
        CancelCallback callback = owner.cancelCallback;
        // With no callback set, a cancel reports nothing.
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
