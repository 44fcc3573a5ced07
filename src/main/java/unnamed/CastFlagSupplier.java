package unnamed;

/* Supplies the config flag that gates app session logging.
 */
public final class CastFlagSupplier implements Supplier2
{
    @Override
    public final Object get()
    {
        // Reads the flag again on every call instead of caching it.
        return CastLoggingFlags.INSTANCE.get().isLoggingEnabled();
    }
}
