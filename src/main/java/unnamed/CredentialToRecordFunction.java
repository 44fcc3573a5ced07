package unnamed;

/** Maps a credential to the checkup record that stands for it (its sign-on realm and username). */
public final class CredentialToRecordFunction implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    @Override
    public final Object apply(Object obj) {
        Credential credential = (Credential) obj;
        fnao builder = new fnao(CredentialRecord.DEFAULT_INSTANCE);
        if (!builder.b.K()) {
            builder.T();
        }
        CredentialRecord record = (CredentialRecord) builder.b;
        record.signonRealm = credential.getSignOnRealm();
        record.username = credential.getUsername();
        return builder.N();
    }
}
