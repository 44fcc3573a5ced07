/*
 * Retry click handler that calls onError on the password list fragment's move-passwords result
 * handle.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener4 implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public RetryClickListener4(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.movePasswordsResultHandle.onError();
    }
}
