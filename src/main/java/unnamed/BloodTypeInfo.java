/*
 * Abstract holder exposing a BloodType2 with a number and extra text.
 */
package unnamed;

public abstract class BloodTypeInfo {
    public abstract BloodType2 getBloodType();

    public abstract int getNumber();

    public abstract String getExtra();
}
