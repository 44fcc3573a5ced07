/*
 * Loads the consent settings page and publishes its UI state. It first shows a loading state, then
 * fetches a page model through the session source. If the fetch fails, it publishes a failed state
 * with a retry action and reports an init-failure event. If it succeeds, it builds the page UI
 * model from the page text and the controller's shared toggle and page state, publishes it, awaits
 * loadConsentState, stores the page's two resource ids on the consent manager and reports an
 * init-success event. The label records which of four suspension points is resuming.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

final class ConsentInitContinuation extends SuspendLambda implements Function2 {
   /**
    * Holds what must survive a suspension: the page model while loadConsentState runs (label 2),
    * or the event being reported (labels 3 and 4).
    */
   Object result;
   int label;
   final ConsentController manager;

   public ConsentInitContinuation(ConsentController manager, Continuation continuation) {
      super(2, continuation);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      return ((ConsentInitContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      ErrorCodeLookup successEvent;
      ConsentSettingsPage consentPageModel;
      // Every break out of this block leaves a non-null page model in consentPageModel, either
      // just built or restored after loadConsentState resumed.
      modelReady:
      {
         ErrorCodeLookup failureEvent;
         Object pageResult;
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  // Any label above 3 is the resume after the failure report at label 4, so the
                  // saved event is logged and the body ends.
                  if (label != 3) {
                     failureEvent = (ErrorCodeLookup) this.result;
                     ResultKt.throwOnFailure(obj);
                     ConsentController.logger.d(failureEvent.toString());
                     return Unit.INSTANCE;
                  }
                  successEvent = (ErrorCodeLookup) this.result;
                  ResultKt.throwOnFailure(obj);
                  ConsentController.logger.d(successEvent.toString());
                  return Unit.INSTANCE;
               }
               consentPageModel = (ConsentSettingsPage) this.result;
               ResultKt.throwOnFailure(obj);
               break modelReady;
            }
            ResultKt.throwOnFailure(obj);
            // Label 1: runOnDispatcher suspended and has now resumed, so its boxed Result is
            // unwrapped into either the page model or a failure.
            pageResult = BoxedResults.unbox(obj);
         } else {
            ResultKt.throwOnFailure(obj);
            // The loading state is set before the fetch so the UI has something to show while it
            // runs.
            this.manager.uiState.setValue(ConsentLoadingState.INSTANCE);
            ConsentController consentController = this.manager;
            this.label = 1;
            pageResult = consentController.sessionSource.runOnDispatcher(this);
            if (pageResult == suspendMarker) {
               return suspendMarker;
            }
         }

         // A failed result leaves no page model.
         consentPageModel = (ConsentSettingsPage) (true == pageResult instanceof kotlin.Result.Failure ? null : pageResult);
         // Failure path. The message comes from an app string resource and the retry action is
         // bound to this controller. The failed state is published before the report, so the UI
         // updates even if reporting suspends.
         if (consentPageModel == null) {
            ConsentController consentController = this.manager;
            String message = consentController.resources.getString(2132083910);
            RetryInitLambda retryInitLambda = new RetryInitLambda(consentController);
            ConsentFailedState errorState = new ConsentFailedState(message, retryInitLambda);
            consentController.uiState.setValue(errorState);
            ConsentController consentController1 = this.manager;
            failureEvent = ErrorCodeLookup.CONSENT_SETTINGS_INIT_FAILURE;
            this.result = failureEvent;
            this.label = 4;
            // If report completes without suspending, the event is logged here. Otherwise it is
            // logged on the label 4 resume.
            if (consentController1.reporter.report(failureEvent, this) != suspendMarker) {
               ConsentController.logger.d(failureEvent.toString());
               return Unit.INSTANCE;
            }
            return suspendMarker;
         }

         ConsentController.logger.d("MessageOverrides received");
         ConsentController consentController = this.manager;
         ToggleChangeLambda toggleChangeLambda = new ToggleChangeLambda(consentController);
         String toggleLabel = consentPageModel.toggleLabel;
         MutableState checkedState = consentController.toggleCheckedState;
         MutableState enabledState = consentController.toggleEnabledState;
         // The toggle model uses the controller's own checked and enabled state objects, so later
         // changes to them show without rebuilding this model.
         ConsentSwitchModel toggleModel = new ConsentSwitchModel(toggleLabel, checkedState, enabledState, toggleChangeLambda);
         ConsentModelLambda consentModelLambda = new ConsentModelLambda(consentController, consentPageModel);
         ControllerLambda controllerLambda = new ControllerLambda(consentController);
         ValueProvider clickAction = controllerLambda;
         String footerText = consentPageModel.footerText;
         ValueProvider footerContent = new MutableState(footerText);
         ConsentLearnMoreLambda learnMoreLambda = new ConsentLearnMoreLambda(consentController, consentPageModel);
         String learnMoreText = consentPageModel.learnMoreText;
         LearnMoreModel learnMoreModel = new LearnMoreModel(learnMoreText, learnMoreLambda);
         FooterModel footerModel = new FooterModel(footerContent, learnMoreModel);
         PageCallbackLambda pageCallbackLambda = new PageCallbackLambda(consentController);
         String title = consentPageModel.title;
         String bodyText = consentPageModel.bodyText;
         MutableState pageState = consentController.pageState;
         // The info text and footer text each get a fresh MutableState holder, while pageState is
         // the controller's shared instance.
         ConsentPageModel pageUiModel = new ConsentPageModel(title, bodyText, clickAction, pageState, toggleModel, new WarningModel(new MutableState(consentPageModel.infoText), consentModelLambda), footerModel, pageCallbackLambda);
         ConsentLoadedState loadedState = new ConsentLoadedState(pageUiModel);
         consentController.uiState.setValue(loadedState);
         ConsentController consentController2 = this.manager;
         // The page model is saved so its resource ids can still be read after loadConsentState
         // resumes at label 2.
         this.result = consentPageModel;
         this.label = 2;
         if (consentController2.loadConsentState(this) == suspendMarker) {
            return suspendMarker;
         }
      }

      ConsentController consentController = this.manager;
      // Ids are stored primary first, then secondary. For example, primary 10 and secondary 20
      // give [10, 20]. SetConsentCoroutine reads a resourceIds field on ConsentSettingsManager,
      // throws if it is empty, and uses its first entry as the message id.
      ImmutableList resourceIds = ImmutableList.of(new Long(consentPageModel.primaryResourceId), new Long(consentPageModel.secondaryResourceId));
      Intrinsics.checkNotNullExpressionValue(resourceIds, "of(...)");
      Intrinsics.checkNotNullParameter(resourceIds, "resourceIds");
      ((ConsentSettingsManager) consentController.consentManager).resourceIds = resourceIds;
      ConsentController consentController1 = this.manager;
      successEvent = ErrorCodeLookup.CONSENT_SETTINGS_INIT_SUCCESS;
      this.result = successEvent;
      this.label = 3;
      // Same pattern as the failure path: log now if the report completes directly, otherwise log
      // on the label 3 resume.
      if (consentController1.reporter.report(successEvent, this) == suspendMarker) {
         return suspendMarker;
      }
      ConsentController.logger.d(successEvent.toString());
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ConsentInitContinuation(this.manager, continuation);
   }
}
