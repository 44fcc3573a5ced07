package unnamed;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public RefreshClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click launches movePasswordsResultHandle.
        this.fragment.movePasswordsResultHandle.launch();
    }
}
