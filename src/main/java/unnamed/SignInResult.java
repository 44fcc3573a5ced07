package unnamed;

/** The user's answer on the phone number screen: a result code and the number picked. */
public final class SignInResult {
    public final int resultCode;
    public final String phoneNumber;

    public SignInResult(int resultCode, String phoneNumber) {
        this.resultCode = resultCode;
        this.phoneNumber = phoneNumber;
    }

    /** Result code 1 with the number picked. */
    public static SignInResult forPhoneNumber(String phoneNumber) {
        return new SignInResult(1, phoneNumber);
    }
}
