package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** One help-article search: the client, the app context and the request; call() runs it. */
public final class HelpArticleRequest implements Callable<Object> {
    public final ArticlesClient client;
    public final Context context;
    public final SearchRequest request;

    public HelpArticleRequest(ArticlesClient client, Context context, SearchRequest request) {
        this.client = client;
        this.context = context;
        this.request = request;
    }

    @Override
    public Object call() {
        return this.client.search(this.context, this.request);
    }
}
