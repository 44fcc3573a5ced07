/*
 * Runs the list of GuavaOptional results through FluentIterable: h() on each optional, then c(),
 * then IsCryptauthKeyPredicate ahead of the CryptoKeyCast cast.
 */
package unnamed;

import java.util.List;

public final class CryptauthKeyListFunction implements ResultMapper {
    @Override
    public final Object map(Object keysArrayObj) {
        List keysArray = (List) keysArrayObj;
        return FluentIterable.j(keysArray).i(value -> ((GuavaOptional) value).h()).l(value -> ((GuavaOptional) value).c())
                .i(new IsCryptauthKeyPredicate()).l(new CryptoKeyCast()).n();
    }
}
