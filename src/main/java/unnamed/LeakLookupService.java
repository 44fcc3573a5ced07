package unnamed;

/**
 * The coroutine client of the password leak check. There is no leak-check server in this build, so
 * a lookup sends nothing and answers "not leaked".
 */
public final class LeakLookupService {
    public Object lookup(String username, LeakCheckPassword password, LookupUseCase useCase, BinaryFunction request, CoroutineContinuation continuation) {
        return Boolean.FALSE;
    }

    /** The lookup with a request function and a hashing step: nothing is sent either. */
    public Object lookup(String username, Password password, UseCase useCase, OneArgFunction request, BinaryFunction hash, CoroutineContinuation continuation) {
        return Boolean.FALSE;
    }
}
