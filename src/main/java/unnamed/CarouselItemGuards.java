/*
 * Only checks, through Preconditions3.checkNotNull, that the current and the next carousel item
 * are both non-null.
 */
package unnamed;

public final class CarouselItemGuards {
    public static void checkTransition(ListItem5 currentItem, ListItem5 nextItem) {
        Preconditions3.checkNotNull(currentItem, "currentItem");
        Preconditions3.checkNotNull(nextItem, "nextItem");
    }
}
