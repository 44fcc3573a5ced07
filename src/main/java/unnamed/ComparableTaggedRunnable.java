/*
 * A tagged runnable whose order comes from its wrapped runnable, which must itself be Comparable;
 * comparing it with any other type throws ClassCastException.
 */
package unnamed;

final class ComparableTaggedRunnable extends BaseTaggedRunnable implements Comparable {
    public ComparableTaggedRunnable(Runnable runnable, Object tag) {
        super(runnable, tag);
    }

    @Override
    public final int compareTo(Object other) {
        return ((Comparable) this.runnable).compareTo(((ComparableTaggedRunnable) other).runnable);
    }
}
