/*
 * Abstract base for Transformer implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTransformer implements Transformer {

}
