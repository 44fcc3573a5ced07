/*
 * Extends CallableInfo with two yes-or-no queries about a property: whether it is const and
 * whether it is lateinit.
 */
package unnamed;

public interface PropertyInfo extends CallableInfo {
    boolean isConst();

    boolean isLateinit();
}
