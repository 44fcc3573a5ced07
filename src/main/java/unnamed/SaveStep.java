/*
 * Last step of the labeling chain: it takes the Boolean from TranslationStep. True saves the
 * predictions and returns true; false logs, cancels the session and returns false.
 */
package unnamed;

public final class SaveStep implements Converter {

   public final LabelingCallback callback;
   public final Predictions predictions;

   public SaveStep(LabelingCallback callback, Predictions predictions) {
      this.callback = callback;
      this.predictions = predictions;
   }

   @Override
   public final Object apply(Object obj) {

      // A null input throws NullPointerException on unboxing.
      boolean success = ((Boolean) obj).booleanValue();

      Boolean result;
      LabelingCallback callback = this.callback;

      if (success) {
         Predictions predictions = this.predictions;
         callback.labeler.save(predictions);
         result = true;

      } else {
         ((LoggingApi) AutofillLabelerSession.LOGGER.atInfo())
            .log("Canceling: Did not save TD File");
         callback.labeler.cancel();
         result = false;
      }

      return result;
   }
}
