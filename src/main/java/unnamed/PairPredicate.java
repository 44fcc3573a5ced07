/*
 * Tests whether two int values match; implementations define the rule.
 */
package unnamed;

public interface PairPredicate {
    boolean matches(int first, int second);
}
