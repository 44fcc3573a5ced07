/*
 * Accepts only resources whose status is LoadStatus.SUCCESS; every other status fails.
 */
package unnamed;

public final class SuccessStatusPredicate implements ResourcePredicate {
    @Override
    public final boolean test(Object obj) {
        if (((Resource) obj).status == LoadStatus.SUCCESS) {
            return true;
        }
        return false;
    }
}
