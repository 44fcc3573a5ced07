/*
 * Helpers for help article suggestions. One builds a request context from a Context's package name
 * and uid; the other turns each article in a search response into a UI element with title,
 * snippet, URL and type id, returning them as a frozen list in response order. The logger is
 * shared with HelpArticleCall.
 */
package unnamed;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class SuggestionsUtil {
   public static final GmsLogger clientFlag = GmsLogger.create("gf_FeedbackSuggestionGrpcClient", LogModule.FEEDBACK);
   public static HelpArticlesClient grpcClient;

   public static RequestContext buildRequestHeader(Context context) {
      RequestContext clientInfo = new RequestContext();
      clientInfo.packageName = context.getPackageName();
      // The calling package is also the context's own package, so both fields hold the same value.
      clientInfo.callingPackage = context.getPackageName();
      clientInfo.uid = context.getApplicationInfo().uid;
      return clientInfo;
   }

   public static FrozenList buildSuggestions(SearchHelpArticlesResponse response) {
      List list = new ArrayList<>();
      for (HelpArticle article : (Iterable<HelpArticle>) (Iterable) response.articles) {
         URL uRL;
         try {
            uRL = new URL(article.url);
         }
         catch (MalformedURLException malformedURLException) {
            LogHelper.log(clientFlag.atSevere(), "Malformed url", '\u0986');
            uRL = null;
         }
         DynamicUiAsyncResponseElementBuilder elementBuilder = new DynamicUiAsyncResponseElementBuilder();
         elementBuilder.setTitle(article.title);
         elementBuilder.setText(article.snippet);
         elementBuilder.url = uRL;
         HelpArticleType articleType = HelpArticleType.fromValue(article.typeNumber);
         // An unknown type number falls back to the default article type, so every element gets a
         // type id.
         if (articleType == null) {
            articleType = HelpArticleType.DEFAULT;
         }
         elementBuilder.uiTypeId = articleType.value;
         list.add(elementBuilder.build());
      }
      return FrozenList.copyOf(list);
   }
}
