/*
 * Adds two getters to the session contract: one returns state, one returns the executor.
 */
package unnamed;

public interface ActionBridge
        extends ActionSessionBase {

    Object getState();

    ActionBinder getExecutor();
}
