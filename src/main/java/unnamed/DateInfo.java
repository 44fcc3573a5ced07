package unnamed;

/**
 * Abstract holder exposing a GregorianDate with a number and extra text.
 */
public abstract class DateInfo {
    public abstract GregorianDate getDate();

    public abstract int getNumber();

    public abstract String getExtra();
}
