/*
 * Holds a shared HEAD node that prints as <Head>, and a three-level comparison of two
 * ActionSessionBase values.
 */
package unnamed;

public final class NodeUtil {

    public static final TreeNode HEAD = new TreeNode() {
        @Override
        public final String toString() {
            return "<Head>";
        }
    };

    static {
        HEAD.q = -1;
    }

    public static final int compare(ActionSessionBase left, ActionSessionBase right) {
        int result;

        // Equality is tested first, so equal values score 2 without reaching the sameType check.
        if (Preconditions3.areEqual(left, right)) {
            result = 2;
        } else if (NodeMatcher.sameType(left, right)) {
            result = 1;
        } else {
            result = 0;
        }

        return result;
    }
}
