package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's FluentFuture under its shrunk name: q(future) views any future as one (FluentFutures.from). */
public final class chn {
    private chn() {
    }

    public static ObservableFuture q(ListenableFuture future) {
        return FluentFutures.from(future);
    }
}
