/*
 * Contract whose inject() ModuleApplicationBase calls on its root component from onCreate.
 */
package unnamed;

public abstract interface ApplicationInjector {
  public abstract void inject();
}
