package unnamed;

/**
 * Each call returns a new FidoRequestClient labelled "GetLocalKeyOperation".
 */
public final class GetLocalKeyOperationSupplier implements eqwa {
    @Override
    public final Object a() {
        FidoRequestClient requestOperation = new FidoRequestClient("GetLocalKeyOperation");
        return requestOperation;
    }

}
