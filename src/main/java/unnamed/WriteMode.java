package unnamed;

/** How restored data is written to local storage: OVERWRITE replaces what is stored. */
public enum WriteMode {
    OVERWRITE,
}
