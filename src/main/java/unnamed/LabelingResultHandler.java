/*
 * Handles the outcome of writing domain predictions to file for an AutofillLabelerSession. A
 * failure, or a false or null result, logs and cancels the session. A true result shows a success
 * toast and builds a LabelingStage from the domain. The stage gets a StageGroup of converted leak
 * results and, when present, the session's metrics context. It is then logged as event 46 and the
 * session is finished.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.Toast;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

final class LabelingResultHandler implements ResultCallback {
   final DomainPredictionsProto result;
   final AutofillLabelerSession labeler;

   public LabelingResultHandler(AutofillLabelerSession labeler, DomainPredictionsProto result) {
      this.result = result;
      this.labeler = labeler;
   }


   @Override
   public final void onFailure(Throwable e) {
      Log2.log(AutofillLabelerSession.LOGGER.atSevere(),
         "Canceled Labeling: Failed to write domains predictions to file", e);
      labeler.cancel();
   }

   @Override
   public final void onSuccess(Object result) {
      // A null result is treated like false and cancels the session in the else branch.
      Boolean success = (Boolean) result;
      ((LoggingApi) AutofillLabelerSession.LOGGER.atInfo()).log("Finished labeling");

      if (success != null && success) {
         LabelerActivity activity = this.labeler.context;
         Toast.makeText(activity, activity.getText(R.string.success_message), Toast.LENGTH_SHORT).show();
         AutofillLabelerSession session = this.labeler;
         DomainPredictionsProto domainPredictions = this.result;

         MessageBuilder stageBuilder = LabelingStage.DEFAULT_INSTANCE.newBuilder();

         String domain = domainPredictions.domain;
         // Before each field write, the builder's instance is made mutable with copyOnWrite; the
         // same guard repeats for every write below.
         if (!stageBuilder.instance.isMutable()) {
            stageBuilder.copyOnWrite();
         }
         LabelingStage stage = (LabelingStage) stageBuilder.instance;
         // getClass acts as a null check: a null domain throws NullPointerException before the
         // label is set.
         domain.getClass();
         stage.label = domain;

         EventBatch batch = (EventBatch) Protos.orDefault(domainPredictions.predictions, EventBatch.DEFAULT_INSTANCE);

         MessageBuilder stageGroupBuilder = StageGroup.DEFAULT_INSTANCE.newBuilder();

         long batchTimestamp = batch.timestamp;
         if (!stageGroupBuilder.instance.isMutable()) {
            stageGroupBuilder.copyOnWrite();
         }
         ((StageGroup) stageGroupBuilder.instance).timestampMillis = batchTimestamp;

         LeakResultsContainer leakContainer = (LeakResultsContainer) Protos.orDefault(
            batch.events, LeakResultsContainer.DEFAULT_INSTANCE
         );

         // Each leak result item is mapped through LeakResultsConverter into an immutable list,
         // then appended to the group's entries.
         Stream entryStream = Collection$_EL.stream(leakContainer.items_)
            .map(new LeakResultsConverter());

         ImmutableList entryList = (ImmutableList) entryStream
            .collect(ListCollectors.TO_LIST);

         if (!stageGroupBuilder.instance.isMutable()) {
            stageGroupBuilder.copyOnWrite();
         }
         StageGroup group = (StageGroup) stageGroupBuilder.instance;
         ProtoList entries = group.entries;
         // A list that is not modifiable is replaced by a mutable copy, so addAll below writes
         // into a list that accepts additions.
         if (!entries.isModifiable()) {
            group.entries = ProtoMessage.mutableCopy(entries);
         }
         Lists2.addAll(entryList, group.entries);

         StageGroup stageGroup = (StageGroup) stageGroupBuilder.buildChecked();
         if (!stageBuilder.instance.isMutable()) {
            stageBuilder.copyOnWrite();
         }
         stage = (LabelingStage) stageBuilder.instance;
         stageGroup.getClass();
         stage.group = stageGroup;
         // Bit 2 is set with the group and bit 1 with the rule set below, one bit per attached
         // message.
         stage.bitField0 |= 2;

         // The rule set is attached only when the session holds a metrics context; otherwise bit 1
         // stays unset.
         if (session.metricsContext.isPresent()) {
            MetricsContext metricsContext = (MetricsContext) session.metricsContext.get();
            ContextProto contextProto = MetricsContextConverter.convert(metricsContext);
            if (!stageBuilder.instance.isMutable()) {
               stageBuilder.copyOnWrite();
            }
            stage = (LabelingStage) stageBuilder.instance;
            contextProto.getClass();
            stage.ruleSet = contextProto;
            stage.bitField0 |= 1;
         }

         MetricsLogger logger = session.metricsLogger;
         // Passed as a method reference, so buildChecked runs when the supplier is called, not
         // here.
         Supplier2 supplier = stageBuilder::buildChecked;

         logger.logEvent(46, new MetricsEvent(supplier));
         // The session finishes only after the stage event has been handed to the logger.
         this.labeler.finish(-1);

      } else {
         ((LoggingApi) AutofillLabelerSession.LOGGER.atInfo()).log(
            "Canceled Labeling: Failed to write domains predictions to file"
         );

         this.labeler.cancel();
      }
   }
}
