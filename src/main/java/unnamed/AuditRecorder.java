package unnamed;

/** Records audit entries of consent and password-manager actions; the activity scope makes one per presenter. */
public final class AuditRecorder {
}
