/*
 * Groups a base binder, typeface resolver, variable binder and error collectors in one holder with
 * final fields; each argument goes through VG.g with its parameter name before it is stored.
 */
package unnamed;

/**
 * A bundle holding the binders and error collectors.
 */
public final class BinderBundle {
  public final BaseBinder baseBinder;
  public final TypefaceResolver typefaceResolver;
  public final VariableBinder variableBinder;
  public final ErrorCollectors errorCollectors;

  public BinderBundle(BaseBinder baseBinder, TypefaceResolver typefaceResolver,
      VariableBinder variableBinder, ErrorCollectors errorCollectors) {
    VG.g(baseBinder, "baseBinder");
    VG.g(typefaceResolver, "typefaceResolver");
    VG.g(variableBinder, "variableBinder");
    VG.g(errorCollectors, "errorCollectors");
    this.baseBinder = baseBinder;
    this.typefaceResolver = typefaceResolver;
    this.variableBinder = variableBinder;
    this.errorCollectors = errorCollectors;
  }
}
