/*
 * Static one-line helpers that forward to JDK collection factories and to one Android Toolbar
 * setter, all using raw types.
 */
package unnamed;

import android.widget.Toolbar;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;

public abstract class CollectionUtils2 {
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static Spliterator spliteratorOf(Collection collection) {
        // 1296 is passed through as the spliterator's characteristics flags; the size comes from
        // the collection.
        return Spliterators.spliterator(collection, 1296);
    }

    public static Stream streamOf(List list) {
        return list.stream();
    }

    public static void resetTitleMarginStart(Toolbar toolbar) {
        // Sets the toolbar title's start margin to zero.
        toolbar.setTitleMarginStart(0);
    }
}
