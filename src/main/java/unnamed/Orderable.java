package unnamed;

/**
 * Interface for items that can be ordered and contain titles.
 */
public interface Orderable extends Comparable {
  /**
   * Gets the order.
   */
  int getOrder();

  /**
   * Gets the title.
   */
  CharSequence getTitle();
}
