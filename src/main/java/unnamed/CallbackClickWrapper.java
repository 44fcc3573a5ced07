package unnamed;

import android.view.View;

// A click on the view runs the callback.
public final class CallbackClickWrapper implements View.OnClickListener {
    public final ClickCallback callback;

    public CallbackClickWrapper(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onAction();
    }
}
