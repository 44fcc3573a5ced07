package unnamed;

import android.view.View;

/** The set-lockscreen screen's decline button: the flow ends without a screen lock, as cancelled (result 0). */
public final class SetLockscreenClickListener implements View.OnClickListener {
    public final FolsomSetLockscreenFragment fragment;

    public SetLockscreenClickListener(FolsomSetLockscreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.viewModel.resultState.setValue(0);
    }
}
