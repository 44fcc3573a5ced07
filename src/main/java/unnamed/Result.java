package unnamed;

/**
 * Base type for SuccessResult and FailureResult. It carries no state.
 */
class Result
{
    public Result()
    {
    }
}
