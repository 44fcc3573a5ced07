/*
 * Decides whether a list of SemanticsNode cards forms a tight cluster, and whether a card's header
 * carries a marker. isTightCluster walks the cards in order and builds one Offset for each
 * neighbouring pair from the absolute differences of their centers. It adds those Offsets together
 * with Offset.plus and compares the two components read back from the sum. hasMarkerAt asks
 * CardHeaderLookup for the primary marker and then the secondary one. The class holds no state, so
 * its methods need no call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClusterUtil {
    
    /**
     * A list with fewer than two cards returns true without measuring anything. Elements are cast
     * to SemanticsNode, so any other element type fails with a ClassCastException. Otherwise the
     * result is true when Offset.c of the summed Offset is less than Offset.b.
     */
    public static final boolean isTightCluster(List cards) {
        if (cards.size() < 2) {
            return true;
        } else {
            List distances;
            if (cards.size() != 0) {
                if (cards.size() != 1) {
                    distances = new ArrayList();
                    Object previous = cards.get(0);
                    // n cards give n - 1 pair Offsets. For three cards endIndex is 2: the loop
                    // pairs cards 0 and 1, then cards 1 and 2, and stops once next reaches 2.
                    int endIndex = CollectionUtils.lastIndex(cards);
                    int i = 0;
                    if (i < endIndex) {
                        
                        while (true) {
                            int next = i + 1;
                            Object current = cards.get(next);
                            SemanticsNode card1 = (SemanticsNode) current;
                            SemanticsNode card2 = (SemanticsNode) previous;
                            // Both components are absolute differences, so swapping the two cards
                            // of a pair gives the same Offset.
                            long distance = Offset.k(Math.abs(Offset.b(card2.b().getCenter()) - Offset.b(card1.b().getCenter())), Math.abs(Offset.c(card2.b().getCenter()) - Offset.c(card1.b().getCenter())));
                            distances.add(new Offset(distance));
                            // Moving previous forward pairs each card with its neighbour, not with
                            // the first card.
                            previous = current;
                            if (next >= endIndex) {
                                break;
                            }
                            
                            i = next;
                        }
                    }
                } else {
                    distances = EmptyList3.EMPTY;
                }
            } else {
                distances = EmptyList3.EMPTY;
            }

            long point;
            // A single distance, as with exactly two cards, is used as it is. Otherwise the
            // distances are folded left to right into one running Offset, starting from the first.
            if (distances.size() == 1) {
                point = ((Offset) CollectionUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                } else {
                    Object result = CollectionUtils.first(distances);
                    int endIndex = CollectionUtils.lastIndex(distances);
                    if (1 <= endIndex) {
                        int i = 1;
                        while (true) {
                            long a = ((Offset) distances.get(i)).packed;
                            long b = ((Offset) result).packed;

                            long combined = Offset.plus(b, a);
                            result = new Offset(combined);
                            // The test comes after the add, so the last distance is included in
                            // the sum before the loop exits.
                            if (i == endIndex) {
                                break;
                            }

                            i += 1;
                        }
                    }
                    point = ((Offset) result).packed;
                }
            }

            float x = Offset.b(point);
            float y = Offset.c(point);
            return y < x;
        }
    }

    /**
     * Returns true as soon as the primary marker is found. It looks for the secondary marker only
     * when the primary lookup returns null, and it fetches the header again for that second
     * lookup.
     */
    public static final boolean hasMarkerAt(SemanticsNode card) {
        SemanticsConfiguration header = card.getHeader();
        CardMarkers marker = CardMarkers.DEFAULT_MARKER;
        if (CardHeaderLookup.find(header, CardMarkers.PRIMARY_MARKER) == null) {
            SemanticsConfiguration header2 = card.getHeader();
            return CardHeaderLookup.find(header2, CardMarkers.SECONDARY_MARKER) != null;
        } else {
            return true;
        }
    }
}
