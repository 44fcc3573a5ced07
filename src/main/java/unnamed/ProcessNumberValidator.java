package unnamed;

public final class ProcessNumberValidator implements fnbd {
  public static final fnbd INSTANCE = new ProcessNumberValidator();

  private ProcessNumberValidator() {}

  @Override public final boolean a(int number) {
    return ProcessType.forNumber(number) != null;
  }
}
