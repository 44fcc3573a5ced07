/*
 * Shares one CompositeFuture that add rejects, so it stays empty and resolves to true.
 */
package unnamed;

public final class FutureHolder
{
    public static final CompositeFuture INSTANCE = new CompositeFuture();
}
