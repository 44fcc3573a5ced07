package unnamed;

public interface AdSizeConstants {
    IndexedCallback DEFAULT_SIZE = new IndexedCallback(8, 0);
}
