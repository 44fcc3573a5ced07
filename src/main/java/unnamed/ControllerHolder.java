package unnamed;

/**
 * Holds one ResponseController, fixed at construction.
 */
public final class ControllerHolder
{
    public final ResponseController request;

    public ControllerHolder(final ResponseController request)
    {
        this.request = request;
    }
}
