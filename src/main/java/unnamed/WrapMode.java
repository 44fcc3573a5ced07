/*
 * Two modes, NO_WRAP and WRAP, sharing one SharedCompanion made from 27 and 0.
 */
package unnamed;

public enum WrapMode {
    NO_WRAP,
    WRAP;

    public static final SharedCompanion companion = new SharedCompanion(27, 0);

    WrapMode() {}
}
