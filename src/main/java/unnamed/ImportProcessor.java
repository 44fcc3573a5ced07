package unnamed;

/**
 * Runs one password import: the parser's importer imports the credentials, and the outcome (an
 * ImportRunResult) is kept in this processor's state store.
 */
public final class ImportProcessor {
    public final PasswordImporter parser;
    public final ImportStateStore stateStore;

    public ImportProcessor(PasswordImporter parser, ImportStateStore stateStore) {
        this.parser = parser;
        this.stateStore = stateStore;
    }

    public final Object process(Object credentials, CoroutineContinuation continuation) {
        // A resumed call comes back with its own frame (sign bit set) and the import's result; a
        // failed import rethrows its exception here.
        if (continuation instanceof ImportRetryContinuation
                && (((ImportRetryContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            ImportRetryContinuation frame = (ImportRetryContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
            KotlinResultFailures.b(frame.result);
            frame.processor.stateStore.result = frame.result;
            return frame.result;
        }
        ImportRetryContinuation frame = new ImportRetryContinuation(this, continuation);
        frame.processor = this;
        frame.credentials = (ImportCredentials) credentials;
        Object result = this.parser.importer.importCredentials(frame.credentials.credentials, frame);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        this.stateStore.result = result;
        return result;
    }
}
