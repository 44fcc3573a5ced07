/*
 * Describes PasswordsLeakCheckClient.generateSingleLeakLookup, taking fmzd, String and
 * CommutativeCipher, the same inputs LookupRequestCallable holds. The descriptor is built once at
 * class load, and each instance wraps a ProducerGraph in a MethodDispatcher.
 */
package unnamed;

public class SingleLeakLookupMethod {
  public static final MethodDescriptor generateSingleLeakLookupMethod;
  public final MethodDispatcher delegate;

  protected SingleLeakLookupMethod(ProducerGraph invoker) {
    this.delegate = new MethodDispatcher(invoker);
  }

  static {
    Class[] parameterTypes = {fmzd.class, String.class, CommutativeCipher.class};
    generateSingleLeakLookupMethod = MethodDescriptor.of(PasswordsLeakCheckClient.class, "generateSingleLeakLookup", parameterTypes);
  }
}
