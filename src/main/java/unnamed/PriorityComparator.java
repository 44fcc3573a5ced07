package unnamed;

import java.util.Comparator;

// Orders MetaInfo timestamps: seconds (b), then nanos (c).
public final class PriorityComparator implements Comparator {
    public static final PriorityComparator INSTANCE = new PriorityComparator();

    private PriorityComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        MetaInfo left = (MetaInfo) a;
        MetaInfo right = (MetaInfo) b;
        int bySeconds = Long.compare(left.b, right.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(left.c, right.c);
    }
}
