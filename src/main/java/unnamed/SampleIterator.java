/*
 * Sample iterator whose shown implementations wrap themselves in a NearestIterator or a
 * CachingIterator.
 */
package unnamed;

import java.util.Iterator;

public interface SampleIterator extends Iterator {
    SampleIterator nearestTo(long target, Sample6 fallback);

    SampleIterator cached(int capacity);
}
