/*
 * Which card interfaces a data element applies to; each DataElementDefinition stores one.
 */
package unnamed;

public enum CardInterface {
    MSD,
    CHIP,
    BOTH
}
