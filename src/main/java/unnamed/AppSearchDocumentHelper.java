/*
 * Adds one GenericDocument to a PutDocumentsRequest builder as a taken-action document. The
 * checked AppSearchException is rethrown as a RuntimeException, so callers need not declare it.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.app.appsearch.PutDocumentsRequest;
import android.app.appsearch.exceptions.AppSearchException;

public final class AppSearchDocumentHelper {
    public static void addDocument(PutDocumentsRequest.Builder builder, GenericDocument document) {
        try {
            builder.addTakenActionGenericDocuments(new GenericDocument[]{document});
        } catch (AppSearchException e) {
            throw new RuntimeException("Unexpected AppSearchException which should not be possible", e);
        }
    }
}
