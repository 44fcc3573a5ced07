/*
 * Casts both arguments to Result and feeds their ranks, then their sortKey values, through a chain
 * started from erct.b, returning the chain's final int.
 */
package unnamed;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Result result = (Result) obj;
        int i = result.rank;
        Result other = (Result) obj2;
        return erct.b.b(i, other.rank).g(result.sortKey(), other.sortKey()).a();
    }
}
