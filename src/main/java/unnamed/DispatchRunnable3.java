/*
 * Runnable that later applies a start or stop call, with arguments captured at construction, to
 * the target reached through the owner's binding.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable
{
	// 0 dispatches start, anything else dispatches stop
	public final int kind;
	public final CallbackOwner2 owner;
	public final int intArg;
	public final long longArg;

	/**
	 * The argument order picks the kind: (owner, int, long) builds kind 0 and (owner, long, int)
	 * builds kind 1.
	 */
	public DispatchRunnable3(final CallbackOwner2 owner, final int intArg, final long longArg)
	{
		this.kind = 0;
		this.owner = owner;
		this.intArg = intArg;
		this.longArg = longArg;
	}
	
	public DispatchRunnable3(final CallbackOwner2 owner, final long longArg, final int intArg)
	{
		this.kind = 1;
		this.owner = owner;
		this.longArg = longArg;
		this.intArg = intArg;
	}

	@Override
	public final void run()
	{
		final int kind = this.kind;
		final long longArg = this.longArg;
		final int intArg = this.intArg;
		final CallbackOwner2 owner = this.owner;
		switch (kind)
		{
			case 0:
			{
				// getClass() throws NullPointerException for a null owner before any call. The
				// cast fails with ClassCastException unless binding is a ServiceBinding.
				owner.getClass();
				int unused = ArrayUtil.zero;
				((ServiceBinding)owner.binding).timeStep.target.start(intArg, longArg);
				break;
			}
			default:
			{
				owner.getClass();
				int unused = ArrayUtil.zero;
				((ServiceBinding)owner.binding).timeStep.target.stop(intArg, longArg);
				break;
			}
		}
	}
}
