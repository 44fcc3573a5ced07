package unnamed;

/**
 * Continuation that PasswordImporter.process uses to resume: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and re-enters process with this same object.
 */
final class CsvParseContinuation extends ContinuationImpl {
    Object result;
    int label;
    PasswordImporter pending;
    final PasswordImporter parser;

    public CsvParseContinuation(PasswordImporter passwordImporter, Continuation continuation) {
        super(continuation);
        this.parser = passwordImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parser.process(this);
    }
}
