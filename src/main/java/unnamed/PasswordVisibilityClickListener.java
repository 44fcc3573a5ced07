/*
 * Toggles the password field between masked and plain text and keeps the user's selection. It then
 * refreshes the end icon and turns on secure mode through the fragment's controller.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordVisibilityClickListener implements View.OnClickListener {
   public final SecureEntryFragment screen;
   public final TextInputEditText passwordText;
   public final TextInputLayout passwordLayout;

   public PasswordVisibilityClickListener(TextInputEditText passwordText, TextInputLayout passwordLayout, SecureEntryFragment screen) {
      this.passwordText = passwordText;
      this.passwordLayout = passwordLayout;
      this.screen = screen;
   }

   @Override
   public final void onClick(View view) {
      TextInputEditText passwordText = this.passwordText;
      Preconditions3.checkNotNullParameter(passwordText, "$passwordText");
      TextInputLayout passwordLayout = this.passwordLayout;
      Preconditions3.checkNotNullParameter(passwordLayout, "$passwordLayout");

      // Toggle between masked and plain text, keeping the current selection.
      int start = passwordText.getSelectionStart();
      int end = passwordText.getSelectionEnd();
      // Masked means a PasswordTransformationMethod is installed. Removing it shows plain text,
      // and installing the shared instance masks the text again.
      boolean masked = passwordText.getTransformationMethod() instanceof PasswordTransformationMethod;
      SecureWindowController controller = null;

      if (masked) {
         passwordText.setTransformationMethod(null);
      } else {
         passwordText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }

      // The selection is put back after the transformation changes. getSelectionStart and
      // getSelectionEnd return -1 when there is no selection, and this check skips that case.
      if (start >= 0 && end >= 0) {
         passwordText.setSelection(start, end);
      }

      SecureEntryFragment screen = this.screen;
      passwordLayout.refreshEndIconDrawableState();

      SecureWindowController preventScreenCapture = screen.secureWindowController;
      if (preventScreenCapture == null) {
         Preconditions3.throwUninitialized("preventScreenCaptureUtility");
      } else {
         controller = preventScreenCapture;
      }

      // Secure mode is enabled after every toggle, whichever way the text now shows. If the
      // controller is unset, throwUninitialized reports it as preventScreenCaptureUtility.
      controller.setSecureEnabled(true);
   }

}
