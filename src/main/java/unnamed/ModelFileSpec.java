/*
 * Pairs the model Dimensions with the file name that CreditCardModelUpdater reads and rewrites in
 * the model directory.
 */
package unnamed;

public final class ModelFileSpec {
    final Dimensions model;
    final String fileName;

    public ModelFileSpec(Dimensions model, String fileName) {
        this.model = model;
        this.fileName = fileName;
    }
}
