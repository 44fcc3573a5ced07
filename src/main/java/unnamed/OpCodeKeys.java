/*
 * Builds 64-bit packet keys from an op code and a sequence number, and rewrites the upper fields
 * of such keys. encode resolves the op code through a switch on its numeric code to a constant. It
 * then ORs that constant's code with the sequence, masked to 12 bits and shifted to bit 12.
 * withFields keeps a packet's low 24 bits and replaces everything above them with a value at bit
 * 24 and a 16-bit extra at bit 32; withField does the same with extra set to 0. The class holds no
 * state, so each result depends only on the arguments and the OpCode constants.
 */
package unnamed;

/**
 * Only static methods; the layout they agree on is the op code value from bit 0, the sequence in
 * bits 12–23, the unawaited value from bit 24, and the extra in bits 32–47.
 */
public final class OpCodeKeys {

    // Packs the canonical op code into the low 12 bits and the sequence number into the next 12 bits.
    public static long encode(OpCode opCode, int seq) {
        // Set by the switch below; it stays null when the code has no matching case.
        OpCode canonical;

        // The key is built from the matched constant's code rather than from opCode itself, so
        // only opCode.code decides the result; a null opCode throws a NullPointerException here
        // when the field is read.
        switch (opCode.code) {
            case 0:
                canonical = OpCode.OP_0;
                break;
            case 1:
                canonical = OpCode.OP_1;
                break;
            case 2:
                canonical = OpCode.OP_2;
                break;
            case 3:
                canonical = OpCode.OP_3;
                break;
            case 4:
                canonical = OpCode.OP_4;
                break;
            case 5:
                canonical = OpCode.OP_5;
                break;
            case 6:
                canonical = OpCode.OP_6;
                break;
            case 7:
                canonical = OpCode.OP_7;
                break;
            case 8:
                canonical = OpCode.OP_8;
                break;
            case 9:
                canonical = OpCode.OP_9;
                break;
            case 10:
                canonical = OpCode.OP_10;
                break;
            case 11:
                canonical = OpCode.OP_11;
                break;
            case 12:
                canonical = OpCode.OP_12;
                break;
            case 13:
                canonical = OpCode.OP_13;
                break;
            case 14:
                canonical = OpCode.OP_14;
                break;
            // There is no case for 15, nor for 17 below, so those codes fall to default.
            case 16:
                canonical = OpCode.OP_16;
                break;
            case 18:
                canonical = OpCode.OP_18;
                break;
            case 19:
                canonical = OpCode.OP_19;
                break;
            case 20:
                canonical = OpCode.OP_20;
                break;
            case 21:
                canonical = OpCode.OP_21;
                break;
            case 22:
                canonical = OpCode.OP_22;
                break;
            case 23:
                canonical = OpCode.OP_23;
                break;
            case 24:
                canonical = OpCode.OP_24;
                break;
            case 25:
                canonical = OpCode.OP_25;
                break;
            case 26:
                canonical = OpCode.OP_26;
                break;
            case 27:
                canonical = OpCode.OP_27;
                break;
            case 28:
                canonical = OpCode.OP_28;
                break;
            case 29:
                canonical = OpCode.OP_29;
                break;
            case 30:
                canonical = OpCode.OP_30;
                break;
            case 31:
                canonical = OpCode.OP_31;
                break;
            case 32:
                canonical = OpCode.OP_32;
                break;
            case 33:
                canonical = OpCode.OP_33;
                break;
            case 34:
                canonical = OpCode.OP_34;
                break;
            case 35:
                canonical = OpCode.OP_35;
                break;
            case 36:
                canonical = OpCode.OP_36;
                break;
            // Numbering jumps from 36 to 501 and then to the 1000, 2000 and 3000 groups; codes in
            // the gaps, such as 37 or 500, reach default.
            case 501:
                canonical = OpCode.OP_501;
                break;
            case 1000:
                canonical = OpCode.OP_1000;
                break;
            case 1001:
                canonical = OpCode.OP_1001;
                break;
            case 1002:
                canonical = OpCode.OP_1002;
                break;
            case 2000:
                canonical = OpCode.OP_2000;
                break;
            case 2001:
                canonical = OpCode.OP_2001;
                break;
            case 2002:
                canonical = OpCode.OP_2002;
                break;
            case 2003:
                canonical = OpCode.OP_2003;
                break;
            case 2004:
                canonical = OpCode.OP_2004;
                break;
            case 2005:
                canonical = OpCode.OP_2005;
                break;
            case 2006:
                canonical = OpCode.OP_2006;
                break;
            case 2007:
                canonical = OpCode.OP_2007;
                break;
            case 2008:
                canonical = OpCode.OP_2008;
                break;
            case 2009:
                canonical = OpCode.OP_2009;
                break;
            case 2010:
                canonical = OpCode.OP_2010;
                break;
            case 2011:
                canonical = OpCode.OP_2011;
                break;
            case 2012:
                canonical = OpCode.OP_2012;
                break;
            case 2013:
                canonical = OpCode.OP_2013;
                break;
            case 2014:
                canonical = OpCode.OP_2014;
                break;
            case 2015:
                canonical = OpCode.OP_2015;
                break;
            case 2016:
                canonical = OpCode.OP_2016;
                break;
            case 2017:
                canonical = OpCode.OP_2017;
                break;
            case 2018:
                canonical = OpCode.OP_2018;
                break;
            case 2019:
                canonical = OpCode.OP_2019;
                break;
            case 2020:
                canonical = OpCode.OP_2020;
                break;
            case 2021:
                canonical = OpCode.OP_2021;
                break;
            case 2022:
                canonical = OpCode.OP_2022;
                break;
            case 2023:
                canonical = OpCode.OP_2023;
                break;
            case 2024:
                canonical = OpCode.OP_2024;
                break;
            case 2025:
                canonical = OpCode.OP_2025;
                break;
            case 2026:
                canonical = OpCode.OP_2026;
                break;
            case 2027:
                canonical = OpCode.OP_2027;
                break;
            case 2028:
                canonical = OpCode.OP_2028;
                break;
            case 2029:
                canonical = OpCode.OP_2029;
                break;
            case 2030:
                canonical = OpCode.OP_2030;
                break;
            case 2031:
                canonical = OpCode.OP_2031;
                break;
            case 2032:
                canonical = OpCode.OP_2032;
                break;
            case 2033:
                canonical = OpCode.OP_2033;
                break;
            case 2034:
                canonical = OpCode.OP_2034;
                break;
            case 2035:
                canonical = OpCode.OP_2035;
                break;
            case 2036:
                canonical = OpCode.OP_2036;
                break;
            case 2037:
                canonical = OpCode.OP_2037;
                break;
            case 2038:
                canonical = OpCode.OP_2038;
                break;
            case 2039:
                canonical = OpCode.OP_2039;
                break;
            case 2040:
                canonical = OpCode.OP_2040;
                break;
            case 2041:
                canonical = OpCode.OP_2041;
                break;
            case 2042:
                canonical = OpCode.OP_2042;
                break;
            // Codes 2043 to 2049 have no case, so they reach default.
            case 2050:
                canonical = OpCode.OP_2050;
                break;
            case 2051:
                canonical = OpCode.OP_2051;
                break;
            case 2052:
                canonical = OpCode.OP_2052;
                break;
            case 2053:
                canonical = OpCode.OP_2053;
                break;
            case 2054:
                canonical = OpCode.OP_2054;
                break;
            case 2055:
                canonical = OpCode.OP_2055;
                break;
            case 2056:
                canonical = OpCode.OP_2056;
                break;
            case 2057:
                canonical = OpCode.OP_2057;
                break;
            case 2058:
                canonical = OpCode.OP_2058;
                break;
            case 2059:
                canonical = OpCode.OP_2059;
                break;
            case 2060:
                canonical = OpCode.OP_2060;
                break;
            case 2061:
                canonical = OpCode.OP_2061;
                break;
            case 2062:
                canonical = OpCode.OP_2062;
                break;
            case 2063:
                canonical = OpCode.OP_2063;
                break;
            case 2064:
                canonical = OpCode.OP_2064;
                break;
            case 2065:
                canonical = OpCode.OP_2065;
                break;
            case 2066:
                canonical = OpCode.OP_2066;
                break;
            case 2067:
                canonical = OpCode.OP_2067;
                break;
            case 2068:
                canonical = OpCode.OP_2068;
                break;
            case 2069:
                canonical = OpCode.OP_2069;
                break;
            case 2070:
                canonical = OpCode.OP_2070;
                break;
            case 2071:
                canonical = OpCode.OP_2071;
                break;
            case 3000:
                canonical = OpCode.OP_3000;
                break;
            case 3001:
                canonical = OpCode.OP_3001;
                break;
            case 3002:
                canonical = OpCode.OP_3002;
                break;
            case 3003:
                canonical = OpCode.OP_3003;
                break;
            case 3004:
                canonical = OpCode.OP_3004;
                break;
            case 3005:
                canonical = OpCode.OP_3005;
                break;
            case 3006:
                canonical = OpCode.OP_3006;
                break;
            case 3007:
                canonical = OpCode.OP_3007;
                break;
            case 3008:
                canonical = OpCode.OP_3008;
                break;
            case 3009:
                canonical = OpCode.OP_3009;
                break;
            case 3010:
                canonical = OpCode.OP_3010;
                break;
            case 3011:
                canonical = OpCode.OP_3011;
                break;
            case 3012:
                canonical = OpCode.OP_3012;
                break;
            case 3013:
                canonical = OpCode.OP_3013;
                break;
            case 3014:
                canonical = OpCode.OP_3014;
                break;
            case 3015:
                canonical = OpCode.OP_3015;
                break;
            case 3017:
                canonical = OpCode.OP_3017;
                break;
            case 3018:
                canonical = OpCode.OP_3018;
                break;
            case 3019:
                canonical = OpCode.OP_3019;
                break;
            case 3020:
                canonical = OpCode.OP_3020;
                break;
            case 3021:
                canonical = OpCode.OP_3021;
                break;
            case 3022:
                canonical = OpCode.OP_3022;
                break;
            case 3023:
                canonical = OpCode.OP_3023;
                break;
            case 3024:
                canonical = OpCode.OP_3024;
                break;
            case 3025:
                canonical = OpCode.OP_3025;
                break;
            case 3026:
                canonical = OpCode.OP_3026;
                break;
            case 3027:
                canonical = OpCode.OP_3027;
                break;
            case 3028:
                canonical = OpCode.OP_3028;
                break;
            case 3029:
                canonical = OpCode.OP_3029;
                break;
            case 3030:
                canonical = OpCode.OP_3030;
                break;
            case 3031:
                canonical = OpCode.OP_3031;
                break;
            case 3032:
                canonical = OpCode.OP_3032;
                break;
            case 3033:
                canonical = OpCode.OP_3033;
                break;
            case 3034:
                canonical = OpCode.OP_3034;
                break;
            case 3035:
                canonical = OpCode.OP_3035;
                break;
            case 3036:
                canonical = OpCode.OP_3036;
                break;
            case 3037:
                canonical = OpCode.OP_3037;
                break;
            case 3038:
                canonical = OpCode.OP_3038;
                break;
            case 3039:
                canonical = OpCode.OP_3039;
                break;
            case 3040:
                canonical = OpCode.OP_3040;
                break;
            case 3041:
                canonical = OpCode.OP_3041;
                break;
            case 3042:
                canonical = OpCode.OP_3042;
                break;
            case 3043:
                canonical = OpCode.OP_3043;
                break;
            case 3044:
                canonical = OpCode.OP_3044;
                break;
            case 3045:
                canonical = OpCode.OP_3045;
                break;
            case 3046:
                canonical = OpCode.OP_3046;
                break;
            case 3047:
                canonical = OpCode.OP_3047;
                break;
            case 3048:
                canonical = OpCode.OP_3048;
                break;
            case 3049:
                canonical = OpCode.OP_3049;
                break;
            // Codes 3050–3053 and 3057–3059 are skipped here, and 3016 is skipped above, so those
            // codes also reach default.
            case 3054:
                canonical = OpCode.OP_3054;
                break;
            case 3055:
                canonical = OpCode.OP_3055;
                break;
            case 3056:
                canonical = OpCode.OP_3056;
                break;
            case 3060:
                canonical = OpCode.OP_3060;
                break;
            case 3061:
                canonical = OpCode.OP_3061;
                break;
            // These two labels come after the 3000 group, but a switch matches by value, so where
            // they sit in the list changes nothing.
            case 2200:
                canonical = OpCode.OP_2200;
                break;
            case 2201:
                canonical = OpCode.OP_2201;
                break;
            // 4095 is 0xfff, the largest value that fits below bit 12, where the sequence field
            // begins.
            case 4095:
                canonical = OpCode.OP_4095;
                break;
            // An unlisted code leaves canonical null, so reading canonical.code on the return line
            // throws a NullPointerException instead of producing a key.
            default:
                canonical = null;
                break;
        }

        // seq & 0xfff keeps only the low 12 bits, so sequences repeat every 4096: seq 4097 gives
        // 1, seq -1 gives 4095, and seq 0 leaves the key equal to the code. Shifted by 12, the
        // sequence occupies bits 12–23. For a constant whose code is 3 and seq 5, the key is 3 |
        // (5 << 12) = 3 | 20480 = 20483. The OR does not mask the code, so any code bits above bit
        // 11 would share positions with the sequence.
        return (canonical.code | ((long) (seq & 0xfff) << 12));
    }

    /**
     * withFields clears every bit from 24 upward before adding the new fields, so passing 0 as
     * extra wipes any extra already in the packet instead of keeping it.
     */
    public static long withField(long packet, int unawaited) {
        return withFields(packet, unawaited, 0);
    }

    // Keeps the low 24 bits of the packet and stores the value from bit 24 and the 16-bit extra from bit 32.
    public static long withFields(long packet, int unawaited, int extra) {
        // 0x00ffffff is a positive int widened to long, so the mask keeps bits 0–23 and zeroes
        // bits 24–63; earlier upper fields are replaced, not merged. Casting unawaited to long
        // before the shift keeps bits that an int shift by 24 would drop, but it also
        // sign-extends: unawaited -1 sets every bit from 24 to 63, and 256 lands on bit 32 inside
        // the extra field. (char) extra keeps the low 16 bits as an unsigned value, so -1 becomes
        // 0xffff and 0x12345 becomes 0x2345, placed at bits 32–47.
        return ((packet & 0x00ffffff) | ((long) unawaited << 24) | ((long) (char) extra << 32));
    }
}
