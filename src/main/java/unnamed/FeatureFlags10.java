/*
 * Static flag copies written by ComponentScope; each stays false until the first scope is created.
 */
package unnamed;

@Deprecated
public final class FeatureFlags10 {
    public static boolean loggingEnabled;
    public static boolean traceEnabled;
    public static boolean debugEnabled;
    public static boolean metricsEnabled;
}
