/*
 * Adds no members of its own; it joins AbstractCollectionBase with the CollectionContract
 * interface.
 */
package unnamed;

public abstract class AbstractChainedCollection extends AbstractCollectionBase implements CollectionContract {
}
