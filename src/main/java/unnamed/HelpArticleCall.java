/*
 * ProtoCall that sends a help article search request with a header built from the context's
 * package name and uid. With the shared-channel feature on it sends through a new client derived
 * from the stored one with the default channel key; otherwise the stored client is used directly.
 * Auth and service failures are logged and turned into the default response instance, so call()
 * does not throw either exception to its caller.
 */
package unnamed;

import android.content.Context;

public final class HelpArticleCall
implements ProtoCall {
   public final HelpArticlesClient client;
   public final Context context;
   public final SearchRequest request;

   public HelpArticleCall(HelpArticlesClient helpArticlesClient, Context context, SearchRequest helpArticlesRequest) {
      this.client = helpArticlesClient;
      this.context = context;
      this.request = helpArticlesRequest;
   }

   @Override
   public final ProtoMessageLite call() {
      HelpArticlesClient sharedClient = SuggestionsUtil.grpcClient;
      boolean useSharedChannel = GrpcClientFeature.useSharedChannel();
      SearchRequest helpArticlesRequest = this.request;
      Context requestContext = this.context;
      HelpArticlesClient helpArticlesClient = this.client;
      try {
         if (useSharedChannel) {
            CallOptionKey channelSource = GrpcChannelProvider.DEFAULT_CHANNEL;
            RpcServiceInfo serviceInfo = HelpArticleRpcService.INFO;
            return new HelpArticlesClient(helpArticlesClient, channelSource, serviceInfo)
                  .searchHelpArticles(SuggestionsUtil.buildRequestHeader(requestContext), helpArticlesRequest);
         }
         return helpArticlesClient.searchHelpArticles(SuggestionsUtil.buildRequestHeader(requestContext), helpArticlesRequest);
      }
      catch (AuthException2 authException) {
         LogHelper.log(SuggestionsUtil.clientFlag.atSevere(),
               "Authentication Exception will making the Help Article rpc command call", '\u0987');
         // A failure yields the same response type as a success, so callers need no null check.
         return SearchHelpArticlesResponse.DEFAULT_INSTANCE;
      }
      catch (ServiceException serviceException) {
         LogHelper.logWithThrowable(SuggestionsUtil.clientFlag.atSevere(),
               "Status Exception will making the Help Article rpc command call", '\u0988', serviceException);
         return SearchHelpArticlesResponse.DEFAULT_INSTANCE;
      }
   }
}
