package unnamed;

/**
 * Result that carries the value of a successful call; it compares by identity, as Result defines.
 */
final class SuccessResult extends Result
{
    public final Object value;

    public SuccessResult(Object value)
    {
       this.value         = value;
    }
}
