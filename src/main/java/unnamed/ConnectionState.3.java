package unnamed;

public final class ConnectionState
{
    public static int toState(int i)
    {
        switch (i)
        {
            case 1:
            {
                return 2;
            }
            case 0:
            {
                return 1;
            }
            default:
            {
                return 0;
            }
        }
    }
}
