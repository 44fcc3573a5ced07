package unnamed;

/** The SMS code autofill API a client offers. */
public interface SmsCodeAutofillClientApi {
    com.google.android.gms.tasks.Task startSmsCodeRequest();
}
