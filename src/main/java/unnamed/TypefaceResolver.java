package unnamed;

/**
 * Resolves the typefaces of div text elements (DivKit's DivTypefaceResolver), handed to the text
 * and input binders; the callers here only pass it on.
 */
public final class TypefaceResolver {
}
