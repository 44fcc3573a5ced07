package unnamed;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class SuggestionsUtil {
   public static final GmsLogger clientFlag = GmsLogger.create("gf_FeedbackSuggestionGrpcClient", LogModule.FEEDBACK);
   public static HelpArticlesClient grpcClient;

   public static ClientInfo buildRequestHeader(Context context) {
      ClientInfo clientInfo = new ClientInfo();
      clientInfo.packageName = context.getPackageName();
      clientInfo.callingPackage = context.getPackageName();
      clientInfo.uid = context.getApplicationInfo().uid;
      return clientInfo;
   }

   public static FrozenList buildSuggestions(HelpArticlesResponse response) {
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
         ArticleType articleType = ArticleType.forNumber(article.typeNumber);
         if (articleType == null) {
            articleType = ArticleType.DEFAULT;
         }
         elementBuilder.uiTypeId = articleType.uiType;
         list.add(elementBuilder.build());
      }
      return FrozenList.copyOf(list);
   }
}
