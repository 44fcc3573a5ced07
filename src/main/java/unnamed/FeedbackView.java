/*
 * Callbacks a feedback screen implements: title, error, intent launch, mode, progress and
 * dismissal.
 */
package unnamed;

import android.content.Intent;

public interface FeedbackView {
   void setTitle(CharSequence title);

   void showError(int messageId);

   void launchIntent(Intent intent);

   void setMode(int mode);

   void showProgress();

   void hideProgress();

   void dismiss();
}
