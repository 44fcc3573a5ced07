/*
 * Blood group constants, in the same order as BloodTypeProto, so each ordinal() equals its number
 * there.
 */
package unnamed;

public enum BloodType2 {
    UNKNOWN,
    O_POSITIVE,
    O_NEGATIVE,
    O_UNKNOWN,
    A_POSITIVE,
    A_NEGATIVE,
    A_UNKNOWN,
    B_POSITIVE,
    B_NEGATIVE,
    B_UNKNOWN,
    AB_POSITIVE,
    AB_NEGATIVE,
    AB_UNKNOWN,
    H_H
}
