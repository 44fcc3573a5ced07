/*
 * Holds one ContextBundle, fixed at construction, and hands it back as this holder's common props.
 */
package unnamed;

public final class CallbackContextHolder extends AbstractHolder
{
	public final ContextBundle context;
	
	public CallbackContextHolder(final ContextBundle context)
	{
		this.context = context;
	}

	@Override
	public DivCommonProps getCommonProps()
	{
		return context;
	}
}
