/*
 * Interface with one method that injects dependencies into a given SearchPresenter.
 */
package unnamed;

public interface ClickHandlerInjector {
    void inject(SearchPresenter searchPresenter);
}
