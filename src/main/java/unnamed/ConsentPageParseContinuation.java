/*
 * Fetches message overrides from the session source and turns their consent settings text into a
 * ConsentSettingsPage, returned boxed as a Result. Any exception from the fetch, from a failed
 * resumption or from reading the fields becomes a failure Result instead of propagating.
 * ConsentInitContinuation therefore tests for a failure value rather than catching. A missing text
 * message falls back to its default instance for every field.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

final class ConsentPageParseContinuation extends SuspendLambda implements Function2 {
   int label;
   final SessionSource source;

   public ConsentPageParseContinuation(SessionSource sessionSource, Continuation continuation) {
      super(2, continuation);
      this.source = sessionSource;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ConsentPageParseContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object pageResult;
      // A break out of this block means pageResult already holds a page model. Falling out of the
      // inner failed block means error is set instead.
      parsed:
      {
         Exception error;
         failed:
         {
            // Label 1: getMessageOverrides suspended and has now resumed. A failed resumption is
            // caught here like any other error.
            if (this.label != 0) {
               try {
                  ResultKt.throwOnFailure(object);
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            } else {
               ResultKt.throwOnFailure(object);
               // The suspending call is inside try, so an exception thrown before it suspends also
               // becomes a failure Result.
               try {
                  SessionSource source = this.source;
                  this.label = 1;
                  object = source.getMessageOverrides(this);
                  if (object == suspendMarker) {
                     return suspendMarker;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }

            try {
               MessageOverridesResponse response = (MessageOverridesResponse)object;
               // Each field reads consentSettingsText_ again and uses the default instance when it
               // is null. A response without text therefore yields a page built from the default's
               // values instead of a null error.
               ConsentSettingsText textForTitle = response.consentSettingsText_;
               String title = (textForTitle == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForTitle).title_;
               Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
               ConsentSettingsText textForBody = response.consentSettingsText_;
               String bodyText = (textForBody == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForBody).bodyText_;
               Intrinsics.checkNotNullExpressionValue(bodyText, "getBodyText(...)");
               ConsentSettingsText textForToggle = response.consentSettingsText_;
               String toggleLabel = (textForToggle == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForToggle).toggleLabel_;
               Intrinsics.checkNotNullExpressionValue(toggleLabel, "getToggleLabel(...)");
               ConsentSettingsText textForInfo = response.consentSettingsText_;
               String infoText = (textForInfo == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForInfo).infoText_;
               Intrinsics.checkNotNullExpressionValue(infoText, "getInfoText(...)");
               ConsentSettingsText textForFooter = response.consentSettingsText_;
               String footerText = (textForFooter == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForFooter).footerText_;
               Intrinsics.checkNotNullExpressionValue(footerText, "getFooterText(...)");
               ConsentSettingsText textForLearnMore = response.consentSettingsText_;
               String learnMoreText = (textForLearnMore == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForLearnMore).learnMoreText_;
               Intrinsics.checkNotNullExpressionValue(learnMoreText, "getLearnMoreText(...)");
               ConsentSettingsText textForUrl = response.consentSettingsText_;
               // The learn-more URL string is parsed into a Uri with Uri.parse.
               Uri url = Uri.parse((textForUrl == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForUrl).learnMoreUrl_);
               Intrinsics.checkNotNullExpressionValue(url, "parse(...)");
               ConsentSettingsText textForIds = response.consentSettingsText_;
               // Both ids come from the same text object. ConsentInitContinuation later stores
               // them, primary first, as the manager's resource ids.
               long primaryResourceId = (textForIds == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForIds).primaryResourceId_;
               long secondaryResourceId = (textForIds == null ? ConsentSettingsText.DEFAULT_INSTANCE : textForIds).secondaryResourceId_;
               pageResult = new ConsentSettingsPage(title, bodyText, toggleLabel, infoText, footerText, learnMoreText, url, primaryResourceId, secondaryResourceId);
               break parsed;
            } catch (Exception e) {
               error = e;
            }
         }

         // The caught exception is wrapped by createFailure so it travels back as a value instead
         // of being thrown.
         pageResult = ResultKt.createFailure(error);
      }

      // The page model, or the failure, is handed back wrapped in a Result.
      return BoxedResults.box(pageResult);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ConsentPageParseContinuation(this.source, continuation);
   }
}
