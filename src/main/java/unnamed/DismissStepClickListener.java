/*
 * The alternate-button handler of SignInPromptFragment submits a ConsentStepRunnable, which
 * dispatches ALTERNATE_ACTION, to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class DismissStepClickListener implements View.OnClickListener {
  public final SignInPromptFragment fragment;

  public DismissStepClickListener(SignInPromptFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    SignInPromptFragment f = this.fragment;
    f.stateLoader.runOnce(new ConsentStepRunnable(f));
  }
}
