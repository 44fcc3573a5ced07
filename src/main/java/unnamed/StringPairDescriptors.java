package unnamed;

final class StringPairDescriptors
{
    static final fncg STRING_PAIR_DESCRIPTOR;
    
    static {
        STRING_PAIR_DESCRIPTOR = new fncg(fnee.STRING, "", fnee.STRING, "");
    }
}
