package unnamed;

/**
 * Pairs the card format config with the file name that is resolved inside the model directory.
 */
public final class ModelFileSpec {
    final CardFormatConfig model;
    final String fileName;

    public ModelFileSpec(CardFormatConfig model, String fileName) {
        this.model = model;
        this.fileName = fileName;
    }
}
