package unnamed;

/**
 * Converts one Chrome-sync data type between its plain specifics message (what callers read and
 * write) and the form the entity store keeps (SyncData.specifics: the stored message, encrypted
 * where the type's requirement asks for it). Each data type's adapter supplies the conversions.
 */
public abstract class SpecificsAdapter {
    public final CryptographerRequirement cryptographerRequirement;
    public final SyncDataType dataType;
    /** Parses the plain specifics message. */
    public final MessageParser2 entityParser;
    /** Parses the stored message kept in SyncData.specifics. */
    public final MessageParser2 specificsParser;

    protected SpecificsAdapter(CryptographerRequirement cryptographerRequirement, SyncDataType dataType, MessageParser2 entityParser, MessageParser2 specificsParser) {
        this.cryptographerRequirement = cryptographerRequirement;
        this.dataType = dataType;
        this.entityParser = entityParser;
        this.specificsParser = specificsParser;
    }

    /** The entity for plain specifics (its id computed from them). */
    protected abstract EntityInfo createEntity(fncn specifics);

    /**
     * Merges an incoming entity into the stored one of the same id. Unless the type's adapter
     * merges otherwise, the incoming specifics, in their stored form, replace the stored ones.
     */
    public MergeResult mergeEntity(SyncData stored, EntityInfo incoming, GuavaOptional cryptographer) {
        MergeResult result = new MergeResult(stored);
        try {
            result.specifics = encrypt(incoming.specifics, cryptographer).n();
        } catch (SyncAuthException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    /** The ids the plain specifics are known under (stored entities under any of them stand for the same thing). */
    protected abstract erhf createEntityData(fncn specifics);

    /** The stored message without its encrypted payload. */
    public abstract fncn clearEncryptedPayload(fncn stored);

    /** The plain specifics message as the type's proto. */
    protected abstract fncn toProto(fncn specifics);

    /** The plain specifics held in a stored message. */
    protected abstract fncn decryptPayload(fncn stored, GuavaOptional cryptographer) throws SyncAuthException;

    /** The stored message for plain specifics. */
    public abstract fncn encryptPayload(fncn specifics, GuavaOptional cryptographer) throws SyncAuthException;

    /** Checks the plain specifics and returns their id. */
    public abstract String validateSpecifics(fncn specifics);

    /** Fails when a field the type requires is missing. */
    protected abstract void checkRequiredFields(fncn specifics) throws SpecificsValidationException;

    /** The entity for the bytes of plain specifics; 1026 when they do not parse or lack a required field. */
    public EntityInfo parseEntity(byte[] bytes) throws SyncAuthException {
        fnav specifics;
        try {
            specifics = entityParser.parseFrom(bytes);
            checkRequiredFields(specifics);
        } catch (fnbr | SpecificsValidationException e) {
            throw new SyncAuthException(1026, "Invalid " + dataType + " specifics.", e);
        }
        return createEntity(specifics);
    }

    /** The ids the entity is known under. */
    public erhf computeAssociatedIds(EntityInfo entity) {
        return createEntityData(entity.data);
    }

    /** The stored message for plain specifics. */
    public fnav encrypt(fncn specifics, GuavaOptional cryptographer) throws SyncAuthException {
        return (fnav) encryptPayload(specifics, cryptographer);
    }

    /** The id of plain specifics. */
    public String computeId(fncn specifics) {
        return validateSpecifics(specifics);
    }

    /** Merges an incoming entity into the stored one of the same id. */
    public MergeResult merge(SyncData stored, EntityInfo incoming, GuavaOptional cryptographer) {
        return mergeEntity(stored, incoming, cryptographer);
    }

    /** Reads a stored entity back into its plain specifics (cryptographer: absent or the account's Cryptographer). */
    public EntityInfo decrypt(SyncData data, GuavaOptional cryptographer) throws InvalidSpecificsException, SyncAuthException {
        fnav stored;
        try {
            stored = specificsParser.parseFrom(data.specifics.toByteArray());
        } catch (fnbr e) {
            throw new InvalidSpecificsException("Stored specifics do not parse.", e);
        }
        fncn specifics = decryptPayload(stored, cryptographer);
        return new EntityInfo(data.id, (fnav) toProto(specifics), dataType);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
