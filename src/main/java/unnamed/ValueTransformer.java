/*
 * Contract for mapping one value to another.
 */
package unnamed;

public interface ValueTransformer {

  abstract Object transform(Object value);
}
