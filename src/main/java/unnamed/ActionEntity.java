/*
 * Holds one row of actionTable: a session id and action id that together form the table's primary
 * key, an action name, an int state, and request and response bytes. equals, hashCode and toString
 * all cover the six fields, and hashCode and toString read the arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class ActionEntity {
    public final String sessionId;

    public final String actionId;

    public final String actionName;

    public final int actionState;

    public final byte[] actionRequest;

    /**
     * The only non-final field, and hashCode reads it, so changing it while the entity sits in a
     * HashSet or as a HashMap key leaves that entry unreachable by lookup.
     */
    public byte[] actionResponse;

    public ActionEntity(
        String sessionId,
        String actionId,
        String actionName,
        int actionState,
        byte[] actionRequest,
        byte[] actionResponse
    ) {
        KotlinIntrinsics.g(sessionId, "sessionId");
        KotlinIntrinsics.g(actionId, "actionId");
        KotlinIntrinsics.g(actionName, "actionName");
        KotlinIntrinsics.g(actionRequest, "actionRequest");
        KotlinIntrinsics.g(actionResponse, "actionResponse");
        this.sessionId = sessionId;
        this.actionId = actionId;
        this.actionName = actionName;
        this.actionState = actionState;
        this.actionRequest = actionRequest;
        this.actionResponse = actionResponse;
    }

    /**
     * Placeholder values: both ids "0", name "actionName", state 0 and two empty arrays.
     */
    public ActionEntity() {
        this("0", "0", "actionName", 0, new byte[0], new byte[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionEntity)) return false;
        ActionEntity entity = (ActionEntity) obj;
        if (!KotlinIntrinsics.n(sessionId, entity.sessionId)) return false;
        if (!KotlinIntrinsics.n(actionId, entity.actionId)) return false;
        if (!KotlinIntrinsics.n(actionName, entity.actionName)) return false;
        if (actionState != entity.actionState) return false;
        if (!KotlinIntrinsics.n(actionRequest, entity.actionRequest)) return false;
        if (!KotlinIntrinsics.n(actionResponse, entity.actionResponse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId and folds in each later field with multiplier 31; an empty array
        // contributes Arrays.hashCode(new byte[0]), which is 1.
        int result = 31 * sessionId.hashCode() + actionId.hashCode();
        result = 31 * result + actionName.hashCode();
        result = 31 * result + actionState;
        result = 31 * result + Arrays.hashCode(actionRequest);
        result = 31 * result + Arrays.hashCode(actionResponse);
        return result;
    }

    @Override
    public final String toString() {
        return "ActionEntity(sessionId=" + sessionId
            + ", actionId=" + actionId
            + ", actionName=" + actionName
            + ", actionState=" + actionState
            + ", actionRequest=" + Arrays.toString(actionRequest)
            + ", actionResponse=" + Arrays.toString(actionResponse) + ")";
    }
}
