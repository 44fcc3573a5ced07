/*
 * Holds one shared AutofillFactoryImpl, created once when this class initializes.
 */
package unnamed;

final class AutofillFactoryHolder {
  public static final AutofillFactoryImpl INSTANCE = new AutofillFactoryImpl();
}
