/*
 * Static size-specification constants: one AdSizeSpec and two AdSizeSpecCode instances built from
 * fixed numeric arguments.
 */
package unnamed;

public final class AdSizeConstants2 implements DivBaseProps {

    public static final AdSizeSpec smallAdSize = new AdSizeSpec(8, 0);
    public static final AdSizeSpecCode mediumAdSize = new AdSizeSpecCode(2);
    public static final AdSizeSpecCode largeAdSize = new AdSizeSpecCode(3);
}
