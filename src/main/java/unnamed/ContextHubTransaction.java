/*
 * ResultFuture type returned by hub and client operations.
 */
package unnamed;

public interface ContextHubTransaction extends ResultFuture
{
}
