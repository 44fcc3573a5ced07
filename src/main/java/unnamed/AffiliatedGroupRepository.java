package unnamed;

/** The affiliated credential groups of the password manager: the saved data, its checkup service and the audit recorder. */
public final class AffiliatedGroupRepository {
  public final PasswordDataRepository passwordDataRepository;
  public final PasswordCheckService passwordCheckService;
  public final AuditRecorder auditRecorder;

  public AffiliatedGroupRepository(
      PasswordDataRepository passwordDataRepository,
      PasswordCheckService passwordCheckService,
      AuditRecorder auditRecorder) {
    this.passwordDataRepository = passwordDataRepository;
    this.passwordCheckService = passwordCheckService;
    this.auditRecorder = auditRecorder;
  }
}
