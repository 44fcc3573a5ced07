/*
 * Component contract that InjectedFragment uses to inject a CrisisAlertsFragment once.
 */
package unnamed;

public interface CrisisAlertsFragmentInjector {
   void inject(CrisisAlertsFragment fragment);
}
