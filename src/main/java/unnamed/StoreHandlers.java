package unnamed;

/** The handlers a data store's file goes through; DEFAULT reads and writes the bytes as they are. */
public enum StoreHandlers {
    DEFAULT
}
