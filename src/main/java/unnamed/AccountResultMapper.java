package unnamed;

public final class AccountResultMapper implements ewgi {
  public final eqwa resultSupplier;

  public AccountResultMapper(eqwa resultSupplier) {
    this.resultSupplier = resultSupplier;
  }

  @Override
  public final ewix a(Object i) {
    return (ewix) resultSupplier.a();
  }
}
