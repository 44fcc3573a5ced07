/*
 * Handles the outcome of a labeling future for an AutofillLabelerSession. A failure logs a warning
 * and cancels the session. On success with the feature flag on, it chains a fill-events sync
 * (retried with backoff and capped at 30 seconds), then TranslationStep, then SaveStep, all on the
 * background executor. With the flag off it saves the predictions at once.
 */
package unnamed;

import java.time.Duration;

final class LabelingCallback implements ResultCallback {
   final AutofillLabelerSession labeler;

   public LabelingCallback(AutofillLabelerSession labeler) {
      this.labeler = labeler;
   }

   @Override
   public final void onFailure(Throwable e) {

      Log2.log(AutofillLabelerSession.LOGGER.atWarning(),
         "Labeling fields failed", e);

      labeler.cancel();
   }

   @Override
   public final void onSuccess(Object obj) {

      Predictions predictions = (Predictions)obj;

      if (FeatureFlags.isEnabled()) {
         ComponentInfo activity = this.labeler.structure.activity;
         if (activity == null) {
            activity = ComponentInfo.DEFAULT_INSTANCE;
         }

         // The key joins package and class with one space, e.g. package a.b and class Main give
         // "a.b Main".
         String key = activity.packageName + " " + activity.className;

         AutofillLabelerSession session = this.labeler;
         FillEventsSyncTask task = new FillEventsSyncTask(session.client, key);
         ResultFuture afterFeedback = FutureUtils.applyBackoff(task,
            new ThreadPoolConfig(1, 9));

         ResultFuture timedFeedback = TimeoutUtils.withTimeout(afterFeedback,
            Duration.ofMillis(30_000L));
         ResultFuture translated = Futures2.transformAsync(timedFeedback,
            new TranslationStep(this, predictions), Executors2.BACKGROUND);

         Futures2.transform(translated, new SaveStep(this, predictions), Executors2.BACKGROUND);

      } else {
         this.labeler.save(predictions);
      }
   }
}
