/*
 * Empty marker interface that AuthUtilWrapperImpl implements; it declares no methods.
 */
package unnamed;

public interface AuthUtilWrapper {

}
