/*
 * Watches the text input presenter's field. Submit stays enabled only while trimmed text remains,
 * so "   " disables it. After a final speech result has been committed, every further change sets
 * userEdited, which SubmitClickListener2 later reports as voice text edited after transcription.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class TextInputTextWatcher implements TextWatcher {
    final TextInputPresenter presenter;

    public TextInputTextWatcher(TextInputPresenter textInputPresenter) {
        this.presenter = textInputPresenter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        boolean hasText = charSequence.toString().trim().length() > 0;
        TextInputView textInputView = (TextInputView) this.presenter.view;
        textInputView.setSubmitEnabled(hasText);
        TextInputPresenter textInputPresenter = this.presenter;
        if (textInputPresenter.resultCommitted) {
            textInputPresenter.userEdited = true;
        }
    }
}
