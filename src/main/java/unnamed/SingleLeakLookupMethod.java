package unnamed;

public class SingleLeakLookupMethod {
  public static final exuk generateSingleLeakLookupMethod;
  public final exuj delegate;

  protected SingleLeakLookupMethod(exue invoker) {
    this.delegate = new exuj(invoker);
  }

  static {
    Class[] parameterTypes = {fmzd.class, String.class, fmuc.class};
    generateSingleLeakLookupMethod = exuk.a(PasswordsLeakCheckClient.class, "generateSingleLeakLookup", parameterTypes);
  }
}
