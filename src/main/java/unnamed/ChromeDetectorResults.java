package unnamed;

/** The results of the Chrome view-type detection: a future of what the registered callback reports. */
public interface ChromeDetectorResults {
    ewix getResults();
}
