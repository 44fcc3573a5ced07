package unnamed;

public interface CobaltEnvelopeFields extends MessageAccessor {
    MetaInfo getCipherText();
    MetaInfo getMetadata();
}
