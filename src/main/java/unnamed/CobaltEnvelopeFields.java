/*
 * Read accessors for an envelope's cipher text and metadata, both as MetaInfo.
 */
package unnamed;

public interface CobaltEnvelopeFields extends MessageLiteOrBuilder {
    MetaInfo getCipherText();
    MetaInfo getMetadata();
}
