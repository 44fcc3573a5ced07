package unnamed;

/**
 * Encoder that emits a bare value through a ValueWriter, with no wrapping object.
 */
public interface ValueEncoder2 extends Encoder {

}
