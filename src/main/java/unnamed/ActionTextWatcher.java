/*
 * Keeps the action input's submit button enabled only while the field holds non-whitespace text;
 * the other two callbacks do nothing. For example, "  " trims to length 0 and disables it, while "
 * a " enables it.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class ActionTextWatcher implements TextWatcher {
    final ActionInputPresenter presenter;

    public ActionTextWatcher(ActionInputPresenter actionInputPresenter) {
        this.presenter = actionInputPresenter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        ((ActionInputView) this.presenter.view).setSubmitEnabled(charSequence.toString().trim().length() > 0);
    }
}
