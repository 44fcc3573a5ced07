package unnamed;

/**
 * getType names the class that convert works on. convert wraps its input in a ConvertedValue.
 */
public abstract interface TypeConverter {
    public abstract Class getType();

    public abstract ConvertedValue convert(Object paramObject);
}
