package unnamed;

public final class CredentialGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public CredentialGroupBuilder() {
        super(CredentialGroup.DEFAULT_INSTANCE);
    }
    
    public final void addEntry(final GeneratedMessageLite.Builder entryBuilder) {
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final CredentialGroup credentialGroup = (CredentialGroup)this.instance;
        final CredentialEntry credentialEntry = (CredentialEntry)entryBuilder.build();
        final CredentialGroup defaultInstance = CredentialGroup.DEFAULT_INSTANCE;
        credentialEntry.getClass();
        final ProtobufList entries = credentialGroup.entries;
        if (!entries.isModifiable()) {
            credentialGroup.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        credentialGroup.entries.add(credentialEntry);
    }
}
