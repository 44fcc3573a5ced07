/*
 * ModelManager for the id_image_quality directory; it carries an int quality level and does
 * nothing after extraction.
 */
package unnamed;

public final class QualityLevelModelManager extends ModelManager {
    public final int qualityLevel;

    public QualityLevelModelManager(OcrClientManager manager, ewja backoffPolicy,
                                    DownloadSpec fileSpec, efgp ocrConfig, int qualityLevel) {
        super(manager, backoffPolicy, fileSpec, ocrConfig, "id_image_quality");
        this.qualityLevel = qualityLevel;
    }

    @Override
    protected final void onModelExtracted() {
    }
}
