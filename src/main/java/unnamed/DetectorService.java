package unnamed;

import com.google.android.gms.idunderstanding.imagequality.ImageQualityDetectorConfig;
import com.google.android.gms.tasks.Task;

/** The image-quality service as a connected ImageQualityClient sees it. */
public interface DetectorService {
    /** Loads the detector of one config; the task completes when it is ready. */
    Task loadDetector(ImageQualityDetectorConfig config);
}
