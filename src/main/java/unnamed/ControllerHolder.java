/*
 * Keeps one ResponseController, set at construction. getInstance builds the shared holder on first
 * call through the private constructor, so that shared holder's request is null. The static
 * handler exists as soon as the class loads.
 */
package unnamed;

import android.os.Handler;

/**
 * Holds one ResponseController, fixed at construction; also the shared instance with its handler.
 */
public final class ControllerHolder implements EventListener4
{
    private static ControllerHolder instance;

    public static final Handler handler = new ControllerMessageHandler();

    public final ResponseController request;

    public ControllerHolder(final ResponseController request)
    {
        this.request = request;
    }

    private ControllerHolder()
    {
        this.request = null;
    }

    public static ControllerHolder getInstance()
    {
        if (instance == null) {
            instance = new ControllerHolder();
        }
        return instance;
    }
}
