/*
 * Feeds each payload to every registered TextInputPresenter in registration order, appending it as
 * text both to the presenter's transcript and to its input field. Because of the cast, the payload
 * must be a String.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicUiPayloadDispatcher {
  public final Set<TextInputPresenter> listeners = new LinkedHashSet<>();

  public final void dispatch(DynamicUiPayload payload) {
    for (TextInputPresenter presenter : this.listeners) {
      Object obj = payload.payload;
      String separator = " ";
      StringBuilder transcript = presenter.transcript.append(" ");
      String text = (String) obj;
      transcript.append(text);
      String currentText = presenter.inputView.getText();
      int length = currentText.length();
      // The presenter's watcher is detached around setText and reattached afterwards, and then the
      // cursor moves to the end. Example: current text "play" and payload "jazz" give "play jazz";
      // an empty field gives just "jazz", with no leading space.
      presenter.inputView.removeTextWatcher(presenter.textWatcher);
      StringBuilder composed = new StringBuilder().append(currentText);
      if (length <= 0) {
        separator = "";
      }
      String composedQuery = composed.append(separator).append(text).toString();
      presenter.inputView.setText(composedQuery);
      if (composedQuery.length() > 0) {
        presenter.inputView.setSubmitEnabled(true);
      }
      presenter.resultCommitted = true;
      presenter.inputView.addTextWatcher(presenter.textWatcher);
      TextInputView inputView = presenter.inputView;
      inputView.setSelection(inputView.getText().length());
    }
  }
}
