/*
 * Updates the note field's helper and error text from the current note length. It uses two integer
 * resources: a helper threshold and a maximum length.
 */
package unnamed;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputLayout;

public final class NoteLengthConsumer implements java.util.function.Consumer {
   public final SecureEntryFragment screen;

   public NoteLengthConsumer(SecureEntryFragment screen) {
      this.screen = screen;
   }

   @Override
   public final void accept(Object value) {
      String noteText = (String) value;
      Preconditions3.checkNotNullParameter(noteText, "it");
      int noteLength = noteText.length();
      SecureEntryFragment screen = this.screen;
      int thresholdLength = screen.getResources().getInteger(R.integer.credential_note_helper_length);

      TextInputLayout noteLayout = screen.noteLayout;
      TextInputLayout layout = null;
      if (noteLayout == null) {
         Preconditions3.throwUninitialized("noteLayout");
         noteLayout = null;
      }

      // Helper text shows from the threshold upward, inclusive. For example, with a threshold of
      // 90, a note of exactly 90 characters already gets the message.
      boolean reachedThreshold = noteLength >= thresholdLength;
      noteLayout.setHelperTextEnabled(reachedThreshold);

      TextInputLayout helperLayout = screen.noteLayout;
      if (helperLayout == null) {
         Preconditions3.throwUninitialized("noteLayout");
         helperLayout = null;
      }
      helperLayout.setHelperText(reachedThreshold ? screen.getResources().getString(R.string.credential_note_length_message) : null);

      // Past the maximum length the message moves from helper text to error text.
      if (noteText.length() > screen.getResources().getInteger(R.integer.credential_note_max_length)) {
         TextInputLayout clearedLayout = screen.noteLayout;
         if (clearedLayout == null) {
            Preconditions3.throwUninitialized("noteLayout");
            clearedLayout = null;
         }
         // Above the maximum (strictly greater), the helper is cleared before the same message is
         // set as the error, so only one of them is visible. With a maximum of 100, a
         // 101-character note shows the error.
         clearedLayout.setHelperText(null);
         TextInputLayout errorLayout = screen.noteLayout;
         if (errorLayout == null) {
            Preconditions3.throwUninitialized("noteLayout");
         } else {
            layout = errorLayout;
         }
         layout.setError(screen.getResources().getString(R.string.credential_note_length_message));
         return;
      }

      TextInputLayout clearedLayout = screen.noteLayout;
      if (clearedLayout == null) {
         Preconditions3.throwUninitialized("noteLayout");
         clearedLayout = null;
      }
      // At or below the maximum, any earlier error is cleared on every call, so the error
      // disappears as soon as the note is shortened.
      clearedLayout.setError(null);
   }

}
