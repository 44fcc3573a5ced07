package unnamed;

import com.google.android.gms.tasks.Task;

/** The image-quality service as a connected ImageQualityClient sees it. */
public interface DetectorService {
    /** Loads the client's detector; the task completes when it is ready. */
    Task loadDetector(ImageQualityClient client);
}
