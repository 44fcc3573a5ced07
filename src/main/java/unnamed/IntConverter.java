package unnamed;

// Maps a stored int to its value (a list adapter's converter).
public interface IntConverter {
    Object convert(int value);
}
