/*
 * Exposes one shared NumberedKey constant, DEFAULT, built with 21.
 */
package unnamed;

public interface ConstantsHolder {


    NumberedKey DEFAULT = new NumberedKey(21);
}
