package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** The named form of ListenableFuture: a listenable future of the ads load chain. */
public interface ObservableFuture extends ListenableFuture {
}
