/*
 * Background task that fetches a dynamic feedback response for an error report and hands it to the
 * feedback activity. When the progress overlay feature is on, onPreExecute adds a progress overlay
 * view to a frame layout in the activity. doInBackground chooses the client info, logs metric
 * event 15, calls fetch either through a client derived from the stored one on the shared default
 * gRPC channel or through the stored client, and on an auth or service failure logs it, logs event
 * 17 and returns null. onPostExecute acts only while the activity is alive: it clears the overlay
 * container, and for a non-null response applies it to the activity with a theme and caches it in
 * the activity's map under a key built from the request's fields.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.FrameLayout;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackChimeraActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class DynamicFeedbackTask extends AsyncTask {
   /**
    * Held weakly so a running task does not keep the activity from being collected; get() may then
    * return null.
    */
   private final WeakReference activityRef;
   /**
    * Client info from the constructor, replaced in doInBackground by the activity's own when the
    * client info feature is enabled.
    */
   private final ClientInfo requestHeader;
   private final DynamicFeedbackClient client;
   private final DynamicFeedbackRequest request;
   private final ErrorReport report;

   public DynamicFeedbackTask(WeakReference weakReference, ClientInfo clientInfo, DynamicFeedbackClient feedbackClient, DynamicFeedbackRequest feedbackRequest, ErrorReport errorReport) {
      this.activityRef = weakReference;
      this.requestHeader = clientInfo;
      this.client = feedbackClient;
      this.request = feedbackRequest;
      this.report = errorReport;
   }

   @Override
   protected final Object doInBackground(Object[] objectArray) {
      FeedbackChimeraActivity feedbackActivity = (FeedbackChimeraActivity) this.activityRef.get();
      ClientInfo clientInfo = this.requestHeader;
      // The activity's client info is used only when the activity still exists and the feature is
      // on; otherwise the constructor's value is sent.
      if (feedbackActivity != null && ClientInfoFeature.isEnabled()) {
         FeedbackChimeraActivity currentActivity = (FeedbackChimeraActivity) this.activityRef.get();
         GmsLogger logger = FeedbackChimeraActivity.a_5;
         clientInfo = currentActivity.u();
      }
      // Event 15 is logged before the call; event 17 is logged only when the call throws one of
      // the two caught exceptions.
      FeedbackMetrics.logEvent((Context) this.activityRef.get(), this.report, 15, 0, 0);
      try {
         // With the shared-channel feature on, a new client is built from the stored one with the
         // default channel key and this service's info; otherwise the stored client is used as is.
         if (GrpcClientFeature.useSharedChannel()) {
            DynamicFeedbackClient baseClient = this.client;
            CallOptionKey channelSource = GrpcChannelProvider.DEFAULT_CHANNEL;
            RpcServiceInfo serviceInfo = DynamicFeedbackRpcService.INFO;
            return new DynamicFeedbackClient(baseClient, channelSource, serviceInfo).fetch(clientInfo, this.request);
         }
         return this.client.fetch(clientInfo, this.request);
      }
      catch (AuthException2 authException) {
         LogHelper.logWithThrowable(FeedbackChimeraActivity.a_5.atSevere(),
               "Authentication Exception while making the Dynamic Feedback backend call", '\u0972', authException);
      }
      catch (ServiceException serviceException) {
         LogHelper.logWithThrowable(FeedbackChimeraActivity.a_5.atSevere(),
               "Status Exception while making the Dynamic Feedback backend call", '\u0973', serviceException);
      }
      FeedbackMetrics.logEvent((Context) this.activityRef.get(), this.report, 17, 0, 0);
      return null;
   }

   @Override
   protected final void onPostExecute(Object object) {
      // Runs on the UI thread with doInBackground's result, which is null after a failed call.
      DynamicFeedbackResponse response = (DynamicFeedbackResponse) object;
      super.onPostExecute(response);
      FeedbackChimeraActivity feedbackActivity = (FeedbackChimeraActivity) this.activityRef.get();
      // Nothing is touched if the activity was collected, is finishing or is destroyed, since its
      // views may be gone.
      if (feedbackActivity != null && !feedbackActivity.isFinishing()
            && !feedbackActivity.isDestroyed()) {
         // Uses the same view id that onPreExecute added the progress overlay to, so the overlay
         // is cleared whether or not a response arrived.
         if (ProgressOverlayFeature.isEnabled()) {
            ((FrameLayout) feedbackActivity.findViewById(2131432009)).removeAllViews();
         }
         // A null response skips applying and caching the response.
         if (response != null) {
            ErrorReport errorReport = this.report;
            int uiSource = FeedbackUiConstants.DYNAMIC_FEEDBACK;
            ThemeSpec themeSpec = response.themeSpec;
            // A response without a theme spec falls back to the default ThemeSpec instance.
            feedbackActivity.ai(errorReport, uiSource, themeSpec == null ? ThemeSpec.DEFAULT_INSTANCE : themeSpec);
            DynamicFeedbackRequest feedbackRequest = this.request;
            // The activity's response map is created on the first successful response that reaches
            // this point.
            if (feedbackActivity.j == null) {
               feedbackActivity.j = new HashMap<>();
            }
            Map responses = feedbackActivity.j;
            // The cache key copies product id, context id, debug flag, surface id and session id
            // from the request, setting a distinct presence bit for each: 1, 2, 0x20, 8 and 4.
            ProtoBuilder keyBuilder = ((ProtoMessage) DynamicFeedbackKey.DEFAULT_INSTANCE).newBuilder();
            FeedbackRequestContext requestContext = feedbackRequest.requestContext;
            // A missing request context is read as the default instance, so its ids come from that
            // default.
            if (requestContext == null) {
               requestContext = FeedbackRequestContext.DEFAULT_INSTANCE;
            }
            // The product id comes from the context's details only when detailsCase is 2; any
            // other case reads the default ProductDetails instead.
            String productId = (requestContext.detailsCase == 2
                  ? (ProductDetails) requestContext.details : ProductDetails.DEFAULT_INSTANCE).productId;
            // The builder copies its instance before a write if that instance is not mutable; the
            // same check repeats before every field write below.
            if (!keyBuilder.instance.isMutable()) {
               keyBuilder.copyOnWrite();
            }
            DynamicFeedbackKey key = (DynamicFeedbackKey) keyBuilder.instance;
            // getClass() throws NullPointerException when productId is null, so a null id fails
            // here instead of being stored; the same holds for the other string fields.
            productId.getClass();
            key.presenceBits |= 1;
            key.productId = productId;
            FeedbackRequestContext contextForId = feedbackRequest.requestContext;
            String contextId = (contextForId == null ? FeedbackRequestContext.DEFAULT_INSTANCE : contextForId).contextId;
            if (!keyBuilder.instance.isMutable()) {
               keyBuilder.copyOnWrite();
            }
            key = (DynamicFeedbackKey) keyBuilder.instance;
            contextId.getClass();
            key.presenceBits |= 2;
            key.contextId = contextId;
            boolean includeDebugInfo = feedbackRequest.includeDebugInfo;
            if (!keyBuilder.instance.isMutable()) {
               keyBuilder.copyOnWrite();
            }
            key = (DynamicFeedbackKey) keyBuilder.instance;
            key.presenceBits |= 0x20;
            key.includeDebugInfo = includeDebugInfo;
            String surfaceId = feedbackRequest.surfaceId;
            if (!keyBuilder.instance.isMutable()) {
               keyBuilder.copyOnWrite();
            }
            key = (DynamicFeedbackKey) keyBuilder.instance;
            surfaceId.getClass();
            key.presenceBits |= 8;
            key.surfaceId = surfaceId;
            String sessionId = feedbackRequest.sessionId;
            if (!keyBuilder.instance.isMutable()) {
               keyBuilder.copyOnWrite();
            }
            key = (DynamicFeedbackKey) keyBuilder.instance;
            sessionId.getClass();
            key.presenceBits |= 4;
            key.sessionId = sessionId;
            DynamicFeedbackKey builtKey = (DynamicFeedbackKey) keyBuilder.build();
            // The cache entry pairs the response with the timestamp taken from the activity at
            // this moment.
            ProtoBuilder entryBuilder = ((ProtoMessage) DynamicFeedbackCacheEntry.DEFAULT_INSTANCE).newBuilder();
            TimestampMessage timestamp = FeedbackChimeraActivity.af();
            if (!entryBuilder.instance.isMutable()) {
               entryBuilder.copyOnWrite();
            }
            DynamicFeedbackCacheEntry entry = (DynamicFeedbackCacheEntry) entryBuilder.instance;
            timestamp.getClass();
            entry.timestamp = timestamp;
            entry.presenceBits |= 1;
            if (!entryBuilder.instance.isMutable()) {
               entryBuilder.copyOnWrite();
            }
            entry = (DynamicFeedbackCacheEntry) entryBuilder.instance;
            entry.response = response;
            entry.presenceBits |= 2;
            // put replaces any earlier entry whose key is equal, so a repeated request keeps only
            // the newest response and timestamp.
            responses.put(builtKey, (DynamicFeedbackCacheEntry) entryBuilder.build());
         }
         ((FeedbackChimeraActivity) this.activityRef.get()).P();
      }
   }

   @Override
   protected final void onPreExecute() {
      super.onPreExecute();
      // Everything in this method runs only when the progress overlay feature is on, matching the
      // removal in onPostExecute.
      if (ProgressOverlayFeature.isEnabled()) {
         FeedbackChimeraActivity feedbackActivity = (FeedbackChimeraActivity) this.activityRef.get();
         GmsLogger logger = FeedbackChimeraActivity.a_5;
         feedbackActivity.r = true;
         feedbackActivity.getWindow().getDecorView().setBackgroundColor(feedbackActivity.r());
         feedbackActivity.D(feedbackActivity.r(), feedbackActivity.q(), 300);
         FrameLayout layout = feedbackActivity.findViewById(2131432009);
         // Width -1 is MATCH_PARENT, height -2 is WRAP_CONTENT and gravity 80 is Gravity.BOTTOM,
         // so the overlay spans the container's width at its bottom edge.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, 80);
         ProgressOverlayView progressOverlayView = new ProgressOverlayView(layout.getContext());
         progressOverlayView.setLayoutParams(params);
         layout.addView(progressOverlayView);
         progressOverlayView.getViewTreeObserver().addOnPreDrawListener(new AlohaPreDrawListener(progressOverlayView));
      }
   }
}
