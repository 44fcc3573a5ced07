package unnamed;

/** State of a value that loads in the background. */
public enum LoadStatus {
    SUCCESS,
    ERROR,
    LOADING
}
