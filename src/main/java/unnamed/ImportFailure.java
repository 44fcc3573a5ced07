/*
 * Common supertype of the failures ImportResultAdapter shows: LineParsingFailure and
 * NotImportableCredential.
 */
package unnamed;

public class ImportFailure {
}
