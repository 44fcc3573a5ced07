package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the synced wallet cards' metadata (CardMetadataProducer) as a future. */
public interface MetadataSource {
    ListenableFuture getMetadata();
}
