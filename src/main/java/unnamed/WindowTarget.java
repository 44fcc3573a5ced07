/*
 * Two window targets, SELF and BLANK, with one shared static companion.
 */
package unnamed;

public enum WindowTarget {
    SELF,
    BLANK;

    public static final EnumCompanion defaults = new EnumCompanion(11, 0);
}
