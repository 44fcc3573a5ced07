package unnamed;

/** A runnable carrying a name for logs and thread names. */
public abstract class NamedRunnable implements Runnable {
    public final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
