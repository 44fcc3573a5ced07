package unnamed;

/** A flow step that starts its work and returns the future of the next state. */
public interface FutureAction extends AsyncStep {
    @Override
    ewix start();
}
