/*
 * Decides whether signing needs a user-verification prompt and, if it does, shows one and pauses
 * the flow. A prompt is built only for request mode 1, with user verification requested and
 * prompts not suppressed. It uses BiometricPromptFragment when the biometric manager can
 * authenticate and CredentialPromptFragment otherwise, both with the same title and description.
 * Without a prompt the step names SIGN at once. With one, it returns a WaitingFuture stored in the
 * flow's waitingStep, which AssertionResultObserver later completes or abandons.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class PromptStep implements FragmentSupplier {
  public final InternalTransportFragment owner;

  public PromptStep(InternalTransportFragment owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    ListenableFuture future;
    InternalTransportFragment fragment = owner;
    AssertionContext promptStep = fragment.state;
    AssertionHandler signingSession = promptStep.handler;
    RequestOptions2 fidoRequestOptions = promptStep.requestOptions;
    Fragment fragment2 = promptStep.transportFragment;
    Maybe prompt;
    if (signingSession.requestMode == 1) {
      if (fidoRequestOptions.userVerification) {
        if (signingSession.options.promptSuppressed) {
          prompt = AbsentValue.INSTANCE;
        } else {
          Context context = signingSession.host.getContext();
          BiometricManager biometricManager;
          // Use the biometric prompt only when the device can authenticate with it.
          if (context != null && (biometricManager = context.getSystemService(BiometricManager.class)) != null
              && biometricManager.canAuthenticate() == 0) {
            String title = fragment2.getString(2132086490);
            String description = fragment2.getString(2132086488, fidoRequestOptions.displayName);
            // An empty resource string fails these checks with an exception that escapes from get
            // itself rather than becoming a failed future.
            Preconditions.checkNotEmpty(title, "title cannot be empty");
            Preconditions.checkNotEmpty(description, "description cannot be empty");
            Fragment promptFragment = new BiometricPromptFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("description", description);
            promptFragment.setArguments(bundle);
            prompt = Maybe.of(promptFragment);
          } else {
            String title = fragment2.getString(2132086490);
            String description = fragment2.getString(2132086488, fidoRequestOptions.displayName);
            Preconditions.checkNotEmpty(title, "title cannot be empty");
            Preconditions.checkNotEmpty(description, "description cannot be empty");
            Fragment promptFragment = new CredentialPromptFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("description", description);
            promptFragment.setArguments(bundle);
            prompt = Maybe.of(promptFragment);
          }
        }
      } else {
        // A request that asks only for user presence gets no prompt either.
        if (fidoRequestOptions.userPresence) {
          boolean z = signingSession.options.verificationOptional;
        }
        prompt = AbsentValue.INSTANCE;
      }
    } else {
      prompt = AbsentValue.INSTANCE;
    }
    // With a prompt, the observer, the account and the prompt are set up in this order, so the
    // prompt finds the signature when it starts and its outcome already has a listener.
    if (!prompt.isPresent()) {
      future = AuthFlowController.success(FlowStage.SIGN);
    } else {
      ((ResultPublisher) fragment.viewModel.authResult)
          .observe(fragment, new AssertionResultObserver(fragment));
      // BiometricPromptFragment reads this when it starts and binds the signature to the prompt
      // when one is present.
      fragment.viewModel.selectedAccount = (GuavaOptional) (fragment.transport.isPresent() ? ((Transport) fragment.transport.get()).getSignature() : AbsentValue.INSTANCE);
      ((ResultPublisher) fragment.viewModel.promptFragment).publish(prompt.get());
      AuthFlowController flow = fragment.flow;
      // The waiting future is created under the flow lock because AssertionResultObserver and
      // abort take and clear it under that same lock.
      synchronized (flow.lock) {
        flow.waitingStep = new WaitingFuture();
        future = flow.waitingStep;
      }
    }
    return future;
  }
}
