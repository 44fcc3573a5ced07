package unnamed;

/** A date of birth: its kind number (1 none, 2 gregorian, 3 other) and the accessor of that kind. */
public abstract class DateOfBirthBase {

    public abstract int getNumber();

    public abstract GregorianDate getDate();

    public abstract String getExtra();
}
