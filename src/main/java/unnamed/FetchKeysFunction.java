/*
 * For each optional key-handle result, calls h() and c(), pulls the handle out with
 * KeyHandleResultExtractor, and decodes it with EncodedKeyHandle.fromBytes. It then starts one
 * GetCryptauthKeyOperation call through KeyHandleOperationFunction. The result is a list of
 * unresolved futures for ListCryptauthKeysOperation's next stage.
 */
package unnamed;

import java.util.List;

public final class FetchKeysFunction implements ResultMapper {

    public final ListCryptauthKeysOperation parent;

    public FetchKeysFunction(ListCryptauthKeysOperation listCryptauthKeysOperation) {
        this.parent = listCryptauthKeysOperation;
    }

    @Override
    public final Object map(Object obj) {
        List keysArray = (List) obj;
        return FluentIterable.j(keysArray).i(value -> ((GuavaOptional) value).h()).l(value -> ((GuavaOptional) value).c())
                .l(new KeyHandleResultExtractor()).l(value -> EncodedKeyHandle.fromBytes((byte[]) value))
                .l(new KeyHandleOperationFunction(this.parent)).n();
    }

}
