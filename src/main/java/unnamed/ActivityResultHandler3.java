package unnamed;

import android.content.Intent;

/**
 * Retries when the result allows it, otherwise launches the intent carried by the result.
 */
final class ActivityResultHandler3
  implements ErrorCallback2
{
  final DeckHost fragment;
  public ActivityResultHandler3(DeckHost fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onError(ErrorDialogInfo errDialogInfo) {
    // A retryable error only re-executes the stored request key and never launches the intent.
    if (errDialogInfo.retryable) {
      ActionHandler2 enabler = this.fragment.actionHandler;

      enabler.executor.execute(enabler.request.key);
      return;
    }

    Intent intent = errDialogInfo.intent;

    if (FeatureFlags.useActivityResultApi()) {
      // Prefer the registered activity result launcher when there is one.
      androidx.activity.result.ActivityResultLauncher eventSink = this.fragment.launcher;

      if (eventSink != null && intent != null) {
        eventSink.launch(intent);
        return;
      }
    }

    if (intent != null) {
      // Fallback when the result API flag is off or no launcher is registered; a null intent
      // launches nothing.
      this.fragment.startActivityForResult(intent, 9);
    }
  }
}
