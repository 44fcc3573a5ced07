/*
 * Supplies a new FidoRequestClient labelled for Folsom key retrieval; FolsomKeyRetriever.factory
 * holds it.
 */
package unnamed;

public final class GetKeyMaterialOperationFactory implements Factory2 {

    public GetKeyMaterialOperationFactory() {
    }

    @Override
    public final Object get() {
        return new FidoRequestClient("FolsomGetKeyMaterialOperation");
    }
}
