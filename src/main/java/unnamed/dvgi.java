package unnamed;

// A clock (shrunk name): a() gives the current time in milliseconds.
public interface dvgi {
    long a();
}
