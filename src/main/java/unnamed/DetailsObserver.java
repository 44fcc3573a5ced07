/*
 * Observer that, when reporting is enabled, records two trace events for a cards update: one for
 * the first timed item against the container activity's content view, and one for the second
 * against the fragment's swipe-refresh layout. Each event begins at its item's nanos and carries
 * that item's metadata converted by MetadataTracker, with a default metadata instance used when
 * the item has none. The first event needs a tracker config and also gets the mapped config and
 * the default category. The second is recorded whether or not a config is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;

public final class DetailsObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public DetailsObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        CardsUpdate cardsUpdate = (CardsUpdate) obj;
        // With reporting off, the update is ignored entirely.
        if (FeatureFlags.isReportingEnabled()) {
            CardDeckFragment cardDeckFragment = fragment;
            Activity containerActivity = ((HostActivity) cardDeckFragment.requireContext()).getContainerActivity();
            TimedItem timedItem = cardsUpdate.first;
            MetadataTracker metadataTracker = cardDeckFragment.tracker;
            ActivityIntrinsics.checkParameterNotNull(containerActivity, "activity");
            if (metadataTracker.config != null) {
                // The activity is kept only through a WeakReference, so the tracker does not keep
                // it alive, and it is stored only when a config exists.
                metadataTracker.activityRef = new WeakReference<>(containerActivity);
                TraceRecorder traceRecorder = metadataTracker.recorder;
                View contentView = TraceViewUtils.getContentView(containerActivity);
                TraceEvent begin = metadataTracker.recorder.tracer.begin(timedItem.nanos);
                RecordMetadata recordMetadata = timedItem.metadata;
                // Null metadata is replaced by RecordMetadata.defaultInstance so convert receives
                // a non-null value.
                if (recordMetadata == null) {
                    recordMetadata = RecordMetadata.defaultInstance;
                }
                ActivityIntrinsics.checkValueNotNull(recordMetadata, "getMetadata(...)");
                begin.setMetadata(MetadataTracker.convert(recordMetadata));
                begin.setConfig(ConfigMapper.map(metadataTracker.config));
                begin.setCategory(Categories.DEFAULT);
                traceRecorder.record(contentView, begin);
            }
            // This second event sits outside the config check, so it is recorded even when the
            // activity event was skipped.
            MetadataTracker metadataTracker2 = cardDeckFragment.tracker;
            SwipeRefreshLayout swipeRefreshLayout = cardDeckFragment.swipeRefresh;
            TimedItem timedItem2 = cardsUpdate.second;
            ActivityIntrinsics.checkParameterNotNull(swipeRefreshLayout, "view");
            TraceRecorder traceRecorder2 = metadataTracker2.recorder;
            TraceEvent begin2 = traceRecorder2.tracer.begin(timedItem2.nanos);
            RecordMetadata recordMetadata2 = timedItem2.metadata;
            if (recordMetadata2 == null) {
                recordMetadata2 = RecordMetadata.defaultInstance;
            }
            ActivityIntrinsics.checkValueNotNull(recordMetadata2, "getMetadata(...)");
            begin2.setMetadata(MetadataTracker.convert(recordMetadata2));
            traceRecorder2.record(swipeRefreshLayout, begin2);
        }
    }
}
