/*
 * Failure categories that ErrorInformation pairs with a message.
 */
package unnamed;

public enum ErrorCode3 {
    UNKNOWN,
    DEVELOPER_ERROR,
    ERROR,
    INTERRUPTED,
    INVALID_ACCOUNT,
    NETWORK_ERROR,
    SERVICE_DISABLED,
    TIMEOUT,
}
