/*
 * Passes the given buffer straight into a new TransformedText, paired with
 * IdentityIntMapper.IDENTITY.
 */
package unnamed;

public final class FrameProcessorFactory implements Host {
	@Override
	public final TransformedText create(final TextBuffer textBuffer) {
	 int stability = IntMapper2.stability;
	 return new TransformedText(
			 textBuffer, 
			 IdentityIntMapper.IDENTITY);
	}

}
