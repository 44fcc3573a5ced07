package unnamed;

public final class SuccessResultMapper implements ewgi {
  @Override
  public final ewix a(Object input) {
    Void ignored = (Void)input;
    return ewip.i(TaskResult.SUCCESS);
  }
}
