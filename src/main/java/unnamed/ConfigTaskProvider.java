/*
 * EventDispatcher asks this for a fresh configuration task on every dispatch.
 */
package unnamed;

public interface ConfigTaskProvider {
    WrappedTask getConfigTask();
}
