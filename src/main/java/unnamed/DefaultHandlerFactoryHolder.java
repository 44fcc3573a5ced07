/*
 * Holds one shared no-argument DefaultHandlerFactory, whose get() yields a DefaultHandler.
 */
package unnamed;

final class DefaultHandlerFactoryHolder {
   public static final DefaultHandlerFactory instance = new DefaultHandlerFactory();
}
