/*
 * Guards an account list: an empty list fails the step with API error 28434, thrown unchecked
 * through sneakyThrow, and a non-empty list passes through unchanged.
 */
package unnamed;

public final class NonEmptyAccountsChecker implements Transformer {
    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        ReadOnlyList readOnlyList = (ReadOnlyList) obj;
        if (readOnlyList.isEmpty()) {
            throw NonEmptyAccountsChecker.<RuntimeException>sneakyThrow(ApiExceptions.create(28434));
        }
        return readOnlyList;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
