/*
 * Package-private base type shared by ParseAndValidateSuccess and ParseFailure.
 */
package unnamed;

class ParseOutcome {
    public ParseOutcome() {
    }
}
