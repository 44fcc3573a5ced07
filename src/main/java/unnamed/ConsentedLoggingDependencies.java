/*
 * Holds the consent manager and event uploader that ConsentedLoggingTask builds together and reads
 * through one field.
 */
package unnamed;

final class ConsentedLoggingDependencies {
    public final ConsentManager consentManager;
    public final EventUploader eventUploader;

    public ConsentedLoggingDependencies(ConsentManager consentManager, EventUploader eventUploader) {
        this.consentManager = consentManager;
        this.eventUploader = eventUploader;
    }
}
