/*
 * Expands each flagged item into item candidates. Every field of the item goes through
 * TimestampedMapper with the item's timestamp and is then wrapped with the item's selected and
 * longPress flags. The results are appended to the shared builder in the order the item's field
 * set iterates.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Consumer;

public final class PageListConsumer implements Consumer<FlaggedItem> {
    private final ImmutableListBuilder<ItemCandidate> sink;

    public PageListConsumer(ImmutableListBuilder<ItemCandidate> immutableListBuilder) {
        this.sink = immutableListBuilder;
    }

    @Override
    public void accept(FlaggedItem flaggedItem) {
        ImmutableSet fields = flaggedItem.fields;
        long timestamp = flaggedItem.timestamp;
        List profiles = (List) Collection$_EL.stream(fields).map(new TimestampedMapper(timestamp)).collect(Collectors.toList());
        boolean selected = flaggedItem.selected;
        boolean longPress = flaggedItem.longPress;
        // All candidates built from one item share that item's two flags.
        Stream stream = Collection$_EL.stream(profiles).map(new FieldCandidateMapper(selected, longPress));
        int listMarker = ImmutableList.d;
        ImmutableList candidates = (ImmutableList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
        this.sink.addAll(candidates);
    }

    @Override
    public Consumer<FlaggedItem> andThen(Consumer<? super FlaggedItem> consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
