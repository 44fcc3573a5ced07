/*
 * Holds one shared logger, tagged TosUrlProvider, in the core log category.
 */
package unnamed;

public final class TosLogger {
    public static final Logger2 logger = Logger2.create("TosUrlProvider", LogCategory.CORE);
}
