package unnamed;

import java.util.List;

/** What an import run did: the credentials the store took and those it refused. */
public final class ImportRunResult {
    public final List succeeded;
    public final List failed;

    public ImportRunResult(List succeeded, List failed) {
        this.succeeded = succeeded;
        this.failed = failed;
    }
}
