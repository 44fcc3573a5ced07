/*
 * Answers whether the feature with a given int identifier is available.
 */
package unnamed;

public interface FeatureFlagChecker {
    boolean hasFeature(int i);
}
