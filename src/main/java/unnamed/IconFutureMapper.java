/*
 * Maps a list of passes to a future holding one icon future per pass, in list order. A pass with
 * an id gets a chain that fetches its data from the pass store, turns it into icon bytes and
 * builds the icon, with IconFallbackFunction taking over on any exception. Other passes get
 * loadIcon with absent bytes at once. The collected futures go through CardListFunction on the
 * loader's executor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IconFutureMapper implements AsyncFunction {
    public final PassesAutofillLoader loader;

    public IconFutureMapper(PassesAutofillLoader passesAutofillV2Loader) {
        this.loader = passesAutofillV2Loader;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        List list = (ResultList) obj;
        ImmutableListBuilder builder = new ImmutableListBuilder();
        Iterator iterator = list.iterator();
        while (true) {
            PassesAutofillLoader passesAutofillV2Loader = this.loader;
            // The loop ends only here, once every pass has added its future.
            if (!iterator.hasNext()) {
                // The built list contains futures, not icons, and CardListFunction only drops null
                // entries and wraps the list.
                return Futures2.transform(ImmediateFutures.immediateList(builder.build()), new CardListFunction(),
                        passesAutofillV2Loader.executor);
            }
            PassInfo passInfo = (PassInfo) iterator.next();
            ResultFuture iconFuture;
            // Passes with an id get their icon loaded from the pass store; others have none.
            if ((passInfo.bitField & 2) != 0) {
                String passId = passInfo.passId;
                // The pass-store task runs first, and IconBytesLoader turns its result into bytes
                // on the completing thread. IconLoadFunction then builds the icon on the loader's
                // executor. Any Exception raised in these steps is replaced by the fallback icon,
                // so a single bad pass does not fail the whole list.
                iconFuture = CatchingFutures.catching(
                        Futures2.transform(
                                ChainedFuture.from(Futures2.transformAsync(
                                        TaskFutures.toFuture((PendingTask) passesAutofillV2Loader.passDataStore.client()
                                                .withId(passId).build()),
                                        new IconBytesLoader(), DirectExecutor.INSTANCE)),
                                new IconLoadFunction(passesAutofillV2Loader, passInfo), passesAutofillV2Loader.executor),
                        Exception.class, new IconFallbackFunction(passesAutofillV2Loader, passInfo),
                        passesAutofillV2Loader.executor);
            } else {
                // The icon is built synchronously and wrapped in an already-completed future, so
                // every list entry has the same type.
                iconFuture = ImmediateFutures.immediate(passesAutofillV2Loader.loadIcon(passInfo, AbsentValue.INSTANCE));
            }
            builder.add(iconFuture);
        }
    }
}
