/*
 * Holds one shared StatelessFactory, created when this class is initialized.
 */
package unnamed;

final class StatelessFactoryHolder {
   public static final StatelessFactory instance = new StatelessFactory();
}
