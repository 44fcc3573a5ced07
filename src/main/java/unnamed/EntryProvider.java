package unnamed;

public interface EntryProvider {
}
