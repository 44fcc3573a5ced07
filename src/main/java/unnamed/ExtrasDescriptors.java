package unnamed;

final class ExtrasDescriptors
{
    static final fncg EXTRAS_DESCRIPTOR;
    
    static {
        EXTRAS_DESCRIPTOR = new fncg(fnee.STRING, "", fnee.STRING, "");
    }
}
