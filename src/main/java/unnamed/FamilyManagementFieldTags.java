/*
 * Builds a fixed table from integer keys to new FieldTag instances and offers it both as a field
 * tag source and as a flag module. The constructor passes fifty-four key and tag pairs to a map
 * builder once and keeps the map it returns; getTagsByNumber hands back that map, getFlags passes
 * it to ImmutableMap.copyOf, and toString formats it through GuavaMaps. The keys are not the
 * numbers the tags pass to their own constructors: key -1629616881 goes with FieldTagNeg497607405,
 * which is built with -497607405.
 */
package unnamed;

public final class FamilyManagementFieldTags implements FieldTagSource, FlagModule {
    /**
     * Assigned once in the constructor and never replaced, so all accessors read the same table.
     */
    private final ForwardingImmutableMap tagsByNumber;

    public FamilyManagementFieldTags() {
        BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();
        builder.i(-1629616881, new FieldTagNeg497607405());
        builder.i(-376399510, new FieldTagNeg330304750());
        builder.i(827656769, new FieldTagNeg33632421());
        builder.i(630277361, new FieldTag2043953195());
        builder.i(-1809194999, new FieldTag38317139());
        builder.i(-1252168852, new FieldTag633984976());
        builder.i(77795129, new FieldTag863066601());
        builder.i(-1468174416, new FieldTagNeg1959969012());
        builder.i(-1127313603, new FieldTag444729957());
        builder.i(17968105, new FieldTagNeg1243065613());
        builder.i(242121192, new FieldTagNeg1957187430());
        builder.i(-694446566, new FieldTag1271725794());
        builder.i(1842113411, new FieldTag877523289());
        builder.i(1604945381, new FieldTagNeg2104310601());
        builder.i(-1264083226, new FieldTagNeg1669355754());
        builder.i(467567444, new FieldTag1031435694());
        builder.i(119417534, new FieldTagNeg892327740());
        builder.i(1443969950, new FieldTagNeg531349346());
        builder.i(1759456098, new FieldTagNeg1914681824());
        builder.i(-1560551186, new FieldTag1120891598());
        builder.i(1051607198, new FieldTag1783491678());
        builder.i(1940051486, new FieldTagNeg444133724());
        builder.i(1591551756, new FieldTag75880880());
        builder.i(-1525381529, new FieldTagNeg1747349509());
        builder.i(-1324292862, new FieldTag1937021690());
        builder.i(-1410265022, new FieldTag1198081978());
        builder.i(1587421972, new FieldTag417175918());
        // This key and the next two each get their own new FieldTagNeg760759370, so three keys
        // lead to tags carrying the same number.
        builder.i(899187782, new FieldTagNeg760759370());
        builder.i(-1678016968, new FieldTagNeg760759370());
        builder.i(-264086972, new FieldTagNeg760759370());
        builder.i(1531419280, new FieldTag638582508());
        // The same pattern for two keys: each gets a separate FieldTag1154773924 instance.
        builder.i(-1815917794, new FieldTag1154773924());
        builder.i(-954099322, new FieldTag1154773924());
        builder.i(869677952, new FieldTag1172459324());
        builder.i(-107493784, new FieldTag535427546());
        builder.i(-2041633824, new FieldTagNeg201627300());
        builder.i(-1247311964, new FieldTagNeg1142041960());
        builder.i(-852086576, new FieldTagNeg229971726());
        builder.i(776229027, new FieldTag198844415());
        builder.i(1117724483, new FieldTagNeg267477735());
        builder.i(1690151589, new FieldTagNeg647816841());
        builder.i(-753329984, new FieldTagNeg421644164());
        builder.i(-516324162, new FieldTagNeg1132927746());
        builder.i(393495423, new FieldTagNeg1790844835());
        builder.i(350834578, new FieldTagNeg1332531088());
        builder.i(464455934, new FieldTagNeg23444092());
        builder.i(-692533093, new FieldTagNeg1290773631());
        builder.i(620595215, new FieldTagNeg1563487859());
        builder.i(-288153212, new FieldTag1239623486());
        builder.i(1936645105, new FieldTag1824497259());
        builder.i(1000127655, new FieldTagNeg51648715());
        builder.i(379549351, new FieldTagNeg793586251());
        builder.i(815619303, new FieldTag505286773());
        builder.i(641827739, new FieldTagNeg1176964665());
        this.tagsByNumber = builder.b();
    }

    @Override
    public final ForwardingImmutableMap getTagsByNumber() {
        return this.tagsByNumber;
    }

    /** The same tags as a flag module, for the channel's flag binding. */
    @Override
    public final ImmutableMap getFlags() {
        // Passes the stored table to ImmutableMap.copyOf on each call, so the flag module and the
        // tag source both come from one table.
        return ImmutableMap.copyOf(this.tagsByNumber);
    }

    @Override
    public final String toString() {
        return GuavaMaps.j(this.tagsByNumber);
    }
}
