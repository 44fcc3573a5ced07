package unnamed;

public interface EventStorage {
}
