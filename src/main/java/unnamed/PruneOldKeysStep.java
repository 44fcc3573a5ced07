/*
 * Runs after the new record is saved. It sorts the existing matching keys by createdAt and sends a
 * put request for every key except the three newest, yielding the list of those request futures.
 */
package unnamed;

public final class PruneOldKeysStep implements Transformer {

    public final ChainedFuture keyIdsFuture;
    public final WebauthnRegistrationOperation registration;

    public PruneOldKeysStep(WebauthnRegistrationOperation webauthnRegistrationOperation, ChainedFuture chainedFuture) {
        this.registration = webauthnRegistrationOperation;
        this.keyIdsFuture = chainedFuture;
    }

    @Override
    public final Object transform(Object obj) {
        Void voidR = (Void) obj;
        // getDone is safe here because keyIdsFuture is the matching-keys future that the merge
        // already waited on. Natural ordering puts the oldest createdAt first.
        erfs list = Stream2.of((erfs) FutureUtils.getDone(this.keyIdsFuture)).map(new KeyExtractor()).toSortedList(new KeyedOrdering(new TimestampExtractor(), Orderings.NATURAL));
        // Everything except the three newest keys gets updated.
        if (list.size() <= 3) {
            // For example, five sorted keys give subList(0, 2), which is the two oldest; three or
            // fewer give no updates.
            list = ImmutableLists.EMPTY;
        } else {
            list = list.subList(0, list.size() - 3);
        }
        return Stream2.of(list).map(new UpdateKeyStep(this.registration)).toList();
    }
}
