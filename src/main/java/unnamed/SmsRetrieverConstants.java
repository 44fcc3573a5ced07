/*
 * Holds one shared SmsRetrieverConfig instance, created when the class is first loaded.
 */
package unnamed;

public final class SmsRetrieverConstants {

    public static final SmsRetrieverConfig instance = new SmsRetrieverConfig();
}
