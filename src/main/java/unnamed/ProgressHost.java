package unnamed;

/** A step that shows the progress of a read in its progress bar. */
public interface ProgressHost {
    android.widget.ProgressBar progressView();
}
