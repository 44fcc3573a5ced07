/*
 * Extends Provider2 with an enabled check, which FixedToggle and SourceToggle implement.
 */
package unnamed;

public interface Toggle4 extends Provider2 {
    boolean isEnabled();
}
