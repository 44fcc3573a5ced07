/*
 * Gives each known message class its numeric type code for the message wrapper. The codes run from
 * 2 for StatusRecord to 32 for StartEndWindow, one code per class with no gaps. Any other class is
 * reported by throwing fnbr rather than by returning a sentinel value.
 */
package unnamed;

public final class ProtoTypeIndex {
    public static final TaggedLogger logger = new TaggedLogger("ProximityAuth", new String[]{"MessageWrapper"});

    /** Maps a message to its type code in the message wrapper. */
    public static int indexOfProto(fncn protoMessageLite) throws fnbr {
        // The checks are plain instanceof tests run in order, so if one listed type extended
        // another, the earlier test would win. Example: a PhoneStatusUpdate fails the first two
        // tests and returns 4 at the third.
        if ((protoMessageLite instanceof StatusRecord)) {
            return 2;
        }
        if ((protoMessageLite instanceof PhoneStatusSnapshot)) {
            return 3;
        }
        if ((protoMessageLite instanceof PhoneStatusUpdate)) {
            return 4;
        }
        if ((protoMessageLite instanceof MessageType5)) {
            return 5;
        }
        if ((protoMessageLite instanceof MessageType6)) {
            return 6;
        }
        if ((protoMessageLite instanceof MessageType7)) {
            return 7;
        }
        if ((protoMessageLite instanceof MessageType8)) {
            return 8;
        }
        if ((protoMessageLite instanceof MessageType9)) {
            return 9;
        }
        if ((protoMessageLite instanceof MessageType10)) {
            return 10;
        }
        if ((protoMessageLite instanceof TimestampRecord)) {
            return 11;
        }
        if ((protoMessageLite instanceof LevelRecord)) {
            return 12;
        }
        if ((protoMessageLite instanceof MessageType13)) {
            return 13;
        }
        if ((protoMessageLite instanceof MessageType14)) {
            return 14;
        }
        if ((protoMessageLite instanceof MessageType15)) {
            return 15;
        }
        if ((protoMessageLite instanceof MessageType16)) {
            return 16;
        }
        if ((protoMessageLite instanceof MessageType17)) {
            return 17;
        }
        if ((protoMessageLite instanceof MessageType18)) {
            return 18;
        }
        if ((protoMessageLite instanceof MessageType19)) {
            return 19;
        }
        if ((protoMessageLite instanceof MessageType20)) {
            return 20;
        }
        if ((protoMessageLite instanceof MessageType21)) {
            return 21;
        }
        if ((protoMessageLite instanceof CountRecord)) {
            return 22;
        }
        if ((protoMessageLite instanceof MessageType23)) {
            return 23;
        }
        if ((protoMessageLite instanceof MessageType24)) {
            return 24;
        }
        if ((protoMessageLite instanceof MessageType25)) {
            return 25;
        }
        if ((protoMessageLite instanceof OptionFlags)) {
            return 26;
        }
        if ((protoMessageLite instanceof PairCounters)) {
            return 27;
        }
        if ((protoMessageLite instanceof MessageType28)) {
            return 28;
        }
        if ((protoMessageLite instanceof MessageType29)) {
            return 29;
        }
        if ((protoMessageLite instanceof DeviceWrapper)) {
            return 30;
        }
        if ((protoMessageLite instanceof ReservedWindow)) {
            return 31;
        }
        if ((protoMessageLite instanceof StartEndWindow)) {
            return 32;
        }
        // Reached for null as well as for any unlisted type, since instanceof is false for null;
        // codes 0 and 1 are never returned.
        throw new fnbr("Unknown proto type");
    }
}
