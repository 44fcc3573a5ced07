/*
 * Exposes one shared AdSizeSpec constant, built once, for code that needs a default ad size.
 */
package unnamed;

public interface AdSizeConstants {
    AdSizeSpec DEFAULT_SIZE = new AdSizeSpec(8, 0);
}
