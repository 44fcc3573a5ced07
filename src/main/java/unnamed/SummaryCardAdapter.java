package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of the summary-card deck: it shows ListItem5 items (screen intro, summary cards,
 * segment headers ...), each item's type ordinal being its view type. It keeps the modules it is
 * made with; the view-holder factories they stood for are not rebuilt here, so it makes no holder.
 */
public class SummaryCardAdapter extends RecyclerView.Adapter<ItemViewHolder2> {
    public final LifecycleOwner lifecycleOwner;
    public final boolean isMultiColumnCarousel;
    public final ItemWrapperHolder preferences;
    public final SummaryCardProviderModule repositoryModule;
    public final ProviderModule listenerModule;
    public final StoreHolder storeModule;
    public final TripleProviderModule cacheModule;
    public final PromptHolder clockModule;
    public final SourceHolderWrapper mediaModule;
    public final ImageProviderModule extraModule;
    public final DualProviderModule trackerModule;
    public List<ListItem5> items = new ArrayList<>();

    public SummaryCardAdapter(LifecycleOwner lifecycleOwner, boolean isMultiColumnCarousel, ItemWrapperHolder preferences,
            SummaryCardProviderModule repositoryModule, ProviderModule listenerModule, StoreHolder storeModule,
            TripleProviderModule cacheModule, PromptHolder clockModule, SourceHolderWrapper mediaModule,
            ImageProviderModule extraModule, DualProviderModule trackerModule) {
        this.lifecycleOwner = lifecycleOwner;
        this.isMultiColumnCarousel = isMultiColumnCarousel;
        this.preferences = preferences;
        this.repositoryModule = repositoryModule;
        this.listenerModule = listenerModule;
        this.storeModule = storeModule;
        this.cacheModule = cacheModule;
        this.clockModule = clockModule;
        this.mediaModule = mediaModule;
        this.extraModule = extraModule;
        this.trackerModule = trackerModule;
    }

    /** The number of items (RecyclerView.Adapter.getItemCount under its shrunk name). */
    public final int b() {
        return items.size();
    }

    @Override
    public int getItemCount() {
        return b();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType().ordinal();
    }

    @Override
    public ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("no view holder factory for " + ItemType.values()[viewType]);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder2 holder, int position) {
        ((BaseViewHolder) holder).bind(items.get(position));
    }
}
