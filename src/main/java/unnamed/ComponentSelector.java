/*
 * Exposes the ComponentPair; ViewModelFactory looks this up from a fragment's context.
 */
package unnamed;

public interface ComponentSelector extends SelectorBase {
    ComponentPair getComponentPair();
}
