package unnamed;

public interface EntryCallback {
}
