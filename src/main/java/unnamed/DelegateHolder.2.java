package unnamed;

/**
 * Stores the given Delegate as is, with no null check.
 */
public final class DelegateHolder
  extends BaseWrapper
{
  public final Delegate delegate;
  
  public DelegateHolder(Delegate paramDelegate)
  {
    delegate = paramDelegate;
  }
}
