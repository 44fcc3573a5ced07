/*
 * Bundles the app coroutine context with the file reader whose context CsvCredentialParser uses to
 * open the import file.
 */
package unnamed;

public final class ImportDependencies {
    public final AppCoroutineContext appScope;
    public final ImportFileReader fileAccess;

    public ImportDependencies(AppCoroutineContext appScope, ImportFileReader fileAccess) {
        this.appScope = appScope;
        this.fileAccess = fileAccess;
    }
}
