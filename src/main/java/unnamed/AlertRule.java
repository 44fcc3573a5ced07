/*
 * Describes one check on an alert request, which may fill the message builder or throw
 * RejectionException.
 */
package unnamed;

public interface AlertRule {
    void check(AlertRequest alertRequest, MessageBuilder messageBuilder, RequestContext requestContext) throws RejectionException;
}
