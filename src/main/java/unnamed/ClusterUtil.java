package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClusterUtil {
    
    public static final boolean isTightCluster(List cards) {
        if (cards.size() < 2) {
            return true;
        } else {
            List distances;
            if (cards.size() != 0) {
                if (cards.size() != 1) {
                    distances = new ArrayList();
                    Object previous = cards.get(0);
                    int endIndex = CollectionUtils.lastIndex(cards);
                    int i = 0;
                    if (i < endIndex) {
                        
                        while (true) {
                            int next = i + 1;
                            Object current = cards.get(next);
                            CardSource card1 = (CardSource) current;
                            CardSource card2 = (CardSource) previous;
                            long distance = Distances.pack(Math.abs(PackedPoint.x(card2.getLocation().getPacked()) - PackedPoint.x(card1.getLocation().getPacked())), Math.abs(PackedPoint.y(card2.getLocation().getPacked()) - PackedPoint.y(card1.getLocation().getPacked())));
                            distances.add(new PackedPoint(distance));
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
            if (distances.size() == 1) {
                point = ((PackedPoint) CollectionUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                } else {
                    Object result = CollectionUtils.first(distances);
                    int endIndex = CollectionUtils.lastIndex(distances);
                    if (1 <= endIndex) {
                        int i = 1;
                        while (true) {
                            long a = ((PackedPoint) distances.get(i)).packed;
                            long b = ((PackedPoint) result).packed;

                            long combined = PackedPoint.combine(b, a);
                            result = new PackedPoint(combined);
                            if (i == endIndex) {
                                break;
                            }

                            i += 1;
                        }
                    }
                    point = ((PackedPoint) result).packed;
                }
            }

            float x = PackedPoint.x(point);
            float y = PackedPoint.y(point);
            return y < x;
        }
    }

    public static final boolean hasMarkerAt(CardSource card) {
        CardHeader header = card.getHeader();
        CardMarker marker = CardMarkers.DEFAULT_MARKER;
        if (CardHeaderLookup.find(header, CardMarkers.PRIMARY_MARKER) == null) {
            CardHeader header2 = card.getHeader();
            return CardHeaderLookup.find(header2, CardMarkers.SECONDARY_MARKER) != null;
        } else {
            return true;
        }
    }
}
