package unnamed;

/** The continuation of a compiled suspend function (Kotlin's ContinuationImpl, shrunk); b(result) re-enters it. */
public abstract class ggee extends ggec {

    public ggee(ggdk completion) {
        super(completion);
    }
}
