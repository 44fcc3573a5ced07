/*
 * The base type of the consent screen states; ConsentPage renders only its Loading, Loaded and
 * Failed subclasses and throws for anything else.
 */
package unnamed;

public class ConsentUiState {
}
