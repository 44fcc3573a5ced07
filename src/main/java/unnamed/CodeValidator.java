package unnamed;

import java.util.function.IntPredicate;

final class CodeValidator implements EnumVerifier, IntPredicate
{
    static final EnumVerifier instance;
    // Kind 2: a number the code enum knows (Code.lookup); the proto messages' verifier.
    static final CodeValidator INSTANCE = new CodeValidator(2);
    // Kind 3: a number CredentialType.fromValue maps; unknown ints are rejected.
    static final CodeValidator INSTANCE3 = new CodeValidator(3);

    private final int kind;

    private CodeValidator() {
        this(0);
    }

    private CodeValidator(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final boolean a(final int n) {
        if (kind == 2) {
            return Code.lookup(n) != 0;
        }
        if (kind == 3) {
            return test(n);
        }
        return n == 0 ^ (n == 1 ^ (n == 2 ^ (n == 3 ^ n == 4)));
    }

    @Override
    public final boolean test(int i) {
        if (kind == 3) {
            return CredentialType.fromValue(i) != null;
        }
        return a(i);
    }
    
    static {
        instance = new CodeValidator();
    }
}
