/*
 * Chooses whether a context suits it, then builds a delegate for that context.
 */
package unnamed;

interface DelegateFactory {
    boolean accepts(ContainerPresenterContext context);
    ContainerDelegate createDelegate(ContainerPresenterContext context);
}
