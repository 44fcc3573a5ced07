/*
 * Autofill data source backed by a passes client and a pass store. It fetches the passes, extracts
 * their ids, loads passes for those ids through LoadPassesFunction, and wraps the outcome as a
 * sync result. load runs this pipeline on the executor from the load parameters and wraps the
 * pipeline's value, read as an id list, in a further SyncResult2 on the completing thread.
 * loadAsync returns the pipeline future unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.Html;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class PassesDataSource extends DataSourceBase {
    private final PassesClient passesClient;
    public final PassStore passStore;
    public final AutofillDataSource dataSource;

    /**
     * Matches a span whose class is made of lowercase letters and hyphens, capturing the class and
     * the inner text. The lazy group stops at the first closing tag.
     */
    public static final Pattern HTML_SPAN_PATTERN = Pattern.compile("<span class=\"([a-z\\-]+)\">(.*?)</span>");
    public static final Logger2 LOG_SOURCE = Logger2.forSource(LogSource.AUTOFILL);

    public PassesDataSource(Context context, PassesClient passesClient, PassStore passStore) {
        this.passesClient = passesClient;
        this.passStore = passStore;
        this.dataSource = new AutofillDataSource(context);
    }

    public static String stripHtml(String html) {
        // Html.fromHtml drops the tags and decodes entities, so "<b>a&amp;b</b>" becomes "a&b".
        return Html.fromHtml(html).toString();
    }

    @Override
    public final ResultFuture load(LoadParams loadParams) {
        return Futures2.transform(loadPasses(loadParams.config.executor), new Converter() {
            @Override
            public final Object apply(Object obj) {
                return new SyncResult2((AutofillIdList) obj);
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public final ResultFuture loadAsync(Executor executor) {
        return this.loadPasses(executor);
    }

    public final ResultFuture loadPasses(Executor executor) {
        // The stages run in order on the given executor: list passes, extract ids, load passes
        // asynchronously, then wrap. A failure at any stage fails the returned future.
        return Futures2.transform(
                Futures2.transformAsync(
                        Futures2.transform(PassFutures.from(
                                this.passesClient.passes()), new ExtractPassIds(), executor),
                        new LoadPassesFunction(this, executor),
                        executor),
                new WrapSyncResult(),
                executor);
    }
}
