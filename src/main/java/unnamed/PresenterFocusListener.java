/*
 * Recomputes the text field's icon visibility on each focus change it is told about, since the
 * icon modes depend on focus.
 */
package unnamed;

import android.view.View;

final class PresenterFocusListener implements View.OnFocusChangeListener {
    final TextInputPresenter.FieldPresenter presenter;

    public PresenterFocusListener(TextInputPresenter.FieldPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.presenter.updateIconVisibility();
    }
}
