package unnamed;

/** The executors a usage logger runs on; AdsIdentityLogger hands one to its ClearcutLogger. */
public final class ExecutorHolder {
    /** The usage-reporting consent records that LoadConsentsTask reads; null while there are none. */
    public com.google.android.gms.usagereporting.ConsentInformation consentInformation;

    public ExecutorHolder() {
    }
}
