/*
 * Abstract source of two provided clients plus an enabled flag.
 */
package unnamed;

public abstract class BackupClientProvider2 {
    public abstract ProvidedClient first();

    public abstract ProvidedClient second();

    public abstract boolean isEnabled();
}
