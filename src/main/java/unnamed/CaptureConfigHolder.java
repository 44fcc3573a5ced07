package unnamed;

/** What a use case's configuration holds for its still captures. */
public interface CaptureConfigHolder {
}
