package unnamed;

/**
 * Common base for the Valid, Invalid and Ignore per-entry results.
 */
class ImportResult {
   public ImportResult() {
   }
}
