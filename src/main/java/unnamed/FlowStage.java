/*
 * Stage values that key AuthFlowController's step map; each finished step names the next one this
 * way.
 */
package unnamed;

public enum FlowStage {
    DEFAULT,
    GET_KEY,
    INITIALIZE_SIGNATURE,
    USER_VERIFY,
    SIGN;
}
