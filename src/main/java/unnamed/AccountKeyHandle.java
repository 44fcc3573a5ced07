package unnamed;

// The key handle of an account-bound key.
public final class AccountKeyHandle extends KeyHandle4 {

    public AccountKeyHandle(ByteString2 bytes) {
        super(bytes);
    }
}
