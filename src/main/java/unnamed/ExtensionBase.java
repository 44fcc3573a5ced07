package unnamed;

/** A value known by its int id that carries an experiment id. */
public abstract class ExtensionBase extends IdentifiedBase {
    protected ExtensionBase(int id) {
        super(id);
    }

    public abstract Integer getExperimentId();
}
