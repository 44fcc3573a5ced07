package unnamed;

/** Maps a credential to the record the credential store keeps for it. */
public final class CredentialToEntityFunction implements java.util.function.Function<Object, Object> {
    @Override
    public final Object apply(Object obj) {
        return new CredentialToRecordFunction().apply(obj);
    }
}
