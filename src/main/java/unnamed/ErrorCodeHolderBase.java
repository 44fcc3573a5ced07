package unnamed;

/** Base of the holders that keep one error code converter. */
abstract class ErrorCodeHolderBase {
}
