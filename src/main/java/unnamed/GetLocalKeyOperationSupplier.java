/*
 * Returns a new FidoRequestClient named "GetLocalKeyOperation" on every call, with no shared
 * state.
 */
package unnamed;

public final class GetLocalKeyOperationSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("GetLocalKeyOperation");
        return requestOperation;
    }

}
