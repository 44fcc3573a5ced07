package unnamed;

/** A SIM card as the device reports it; fields are added as callers need them. */
public class SimCardInfo {
    public String mccMncOverride;
    public int subscriptionId = -1;
    public boolean isDefault;
    public int slotIndex;
    public String mccMnc;
}
