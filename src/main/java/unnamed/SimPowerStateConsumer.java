/*
 * Logs the Integer result of setting a SIM slot's power state on the transfer engine's logger and
 * does nothing else with the value.
 */
package unnamed;

import com.google.android.gms.esim.transferengine.EsimTransferEngine;

import java.util.function.Consumer;

public final class SimPowerStateConsumer implements Consumer
{
    @Override
    public final void accept(Object obj)
    {
        Integer num = (Integer) obj;
        Logger2 logger = EsimTransferEngine.L;
        Assertions2.logWithArg(logger.atInfo(), "setSimPowerStateForSlot result: %s",
                String.valueOf(num), '\u08ca');
    }
}
