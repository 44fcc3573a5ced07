/*
 * The cancel-button handler of SignInPromptFragment submits a DismissStepRunnable, which reports
 * onAccountResult(2), to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class ConsentStepClickListener implements View.OnClickListener {
  public final SignInPromptFragment fragment;

  public ConsentStepClickListener(SignInPromptFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    SignInPromptFragment f = this.fragment;
    f.stateLoader.runOnce(new DismissStepRunnable(f));
  }
}
