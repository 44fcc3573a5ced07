/*
 * Adapts an AppSearchResult callback to a ResolvableFuture: each accepted object is cast to
 * AppSearchResult and handed, with the target future, to AppSearchResults.complete.
 */
package unnamed;

import android.app.appsearch.AppSearchResult;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AppSearchResultConsumer implements Consumer {
    public final ResolvableFuture target;

    public AppSearchResultConsumer(final ResolvableFuture target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object obj) {
        // An argument of any other type throws ClassCastException here.
        AppSearchResults.complete((AppSearchResult) obj, this.target);
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
