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

    public final Object process(Object credentials, ggdk continuation) {
        Object result = this.parser.importer.importCredentials(((ImportCredentials) credentials).credentials, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        this.stateStore.result = result;
        return result;
    }
}
