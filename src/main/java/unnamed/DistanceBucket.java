/*
 * Maps whole numbers to the enum's 201 constants and back: DISTANCE_UNKNOWN holds 0 and
 * DISTANCE_BUCKET_1 through DISTANCE_BUCKET_200 hold 1 through 200. Each constant passes its
 * number to the constructor, which stores it in bucketIndex. getNumber and toString both read that
 * field. fromBucketIndex goes the other way with one switch case per constant, so for every
 * constant c, fromBucketIndex(c.getNumber()) returns c. Adding a constant needs a new case in that
 * switch, or the lookup for its number returns null.
 */
package unnamed;

public enum DistanceBucket implements EnumLite {
    /**
     * Number 0 belongs to this constant and not to a numbered bucket, so fromBucketIndex(0)
     * returns DISTANCE_UNKNOWN rather than null. Zero is a valid input, not a missing one.
     */
    DISTANCE_UNKNOWN(0),
    /**
     * From here down, every constant's number equals the digits in its name and also its
     * declaration position (ordinal). The code never calls ordinal(), though; lookups use only
     * bucketIndex and the switch, so reordering constants would not change what getNumber returns.
     */
    DISTANCE_BUCKET_1(1),
    DISTANCE_BUCKET_2(2),
    DISTANCE_BUCKET_3(3),
    DISTANCE_BUCKET_4(4),
    DISTANCE_BUCKET_5(5),
    DISTANCE_BUCKET_6(6),
    DISTANCE_BUCKET_7(7),
    DISTANCE_BUCKET_8(8),
    DISTANCE_BUCKET_9(9),
    DISTANCE_BUCKET_10(10),
    DISTANCE_BUCKET_11(11),
    DISTANCE_BUCKET_12(12),
    DISTANCE_BUCKET_13(13),
    DISTANCE_BUCKET_14(14),
    DISTANCE_BUCKET_15(15),
    DISTANCE_BUCKET_16(16),
    DISTANCE_BUCKET_17(17),
    DISTANCE_BUCKET_18(18),
    DISTANCE_BUCKET_19(19),
    DISTANCE_BUCKET_20(20),
    DISTANCE_BUCKET_21(21),
    DISTANCE_BUCKET_22(22),
    DISTANCE_BUCKET_23(23),
    DISTANCE_BUCKET_24(24),
    DISTANCE_BUCKET_25(25),
    DISTANCE_BUCKET_26(26),
    DISTANCE_BUCKET_27(27),
    DISTANCE_BUCKET_28(28),
    DISTANCE_BUCKET_29(29),
    DISTANCE_BUCKET_30(30),
    DISTANCE_BUCKET_31(31),
    DISTANCE_BUCKET_32(32),
    DISTANCE_BUCKET_33(33),
    DISTANCE_BUCKET_34(34),
    DISTANCE_BUCKET_35(35),
    DISTANCE_BUCKET_36(36),
    DISTANCE_BUCKET_37(37),
    DISTANCE_BUCKET_38(38),
    DISTANCE_BUCKET_39(39),
    DISTANCE_BUCKET_40(40),
    DISTANCE_BUCKET_41(41),
    DISTANCE_BUCKET_42(42),
    DISTANCE_BUCKET_43(43),
    DISTANCE_BUCKET_44(44),
    DISTANCE_BUCKET_45(45),
    DISTANCE_BUCKET_46(46),
    DISTANCE_BUCKET_47(47),
    DISTANCE_BUCKET_48(48),
    DISTANCE_BUCKET_49(49),
    DISTANCE_BUCKET_50(50),
    DISTANCE_BUCKET_51(51),
    DISTANCE_BUCKET_52(52),
    DISTANCE_BUCKET_53(53),
    DISTANCE_BUCKET_54(54),
    DISTANCE_BUCKET_55(55),
    DISTANCE_BUCKET_56(56),
    DISTANCE_BUCKET_57(57),
    DISTANCE_BUCKET_58(58),
    DISTANCE_BUCKET_59(59),
    DISTANCE_BUCKET_60(60),
    DISTANCE_BUCKET_61(61),
    DISTANCE_BUCKET_62(62),
    DISTANCE_BUCKET_63(63),
    DISTANCE_BUCKET_64(64),
    DISTANCE_BUCKET_65(65),
    DISTANCE_BUCKET_66(66),
    DISTANCE_BUCKET_67(67),
    DISTANCE_BUCKET_68(68),
    DISTANCE_BUCKET_69(69),
    DISTANCE_BUCKET_70(70),
    DISTANCE_BUCKET_71(71),
    DISTANCE_BUCKET_72(72),
    DISTANCE_BUCKET_73(73),
    DISTANCE_BUCKET_74(74),
    DISTANCE_BUCKET_75(75),
    DISTANCE_BUCKET_76(76),
    DISTANCE_BUCKET_77(77),
    DISTANCE_BUCKET_78(78),
    DISTANCE_BUCKET_79(79),
    DISTANCE_BUCKET_80(80),
    DISTANCE_BUCKET_81(81),
    DISTANCE_BUCKET_82(82),
    DISTANCE_BUCKET_83(83),
    DISTANCE_BUCKET_84(84),
    DISTANCE_BUCKET_85(85),
    DISTANCE_BUCKET_86(86),
    DISTANCE_BUCKET_87(87),
    DISTANCE_BUCKET_88(88),
    DISTANCE_BUCKET_89(89),
    DISTANCE_BUCKET_90(90),
    DISTANCE_BUCKET_91(91),
    DISTANCE_BUCKET_92(92),
    DISTANCE_BUCKET_93(93),
    DISTANCE_BUCKET_94(94),
    DISTANCE_BUCKET_95(95),
    DISTANCE_BUCKET_96(96),
    DISTANCE_BUCKET_97(97),
    DISTANCE_BUCKET_98(98),
    DISTANCE_BUCKET_99(99),
    DISTANCE_BUCKET_100(100),
    DISTANCE_BUCKET_101(101),
    DISTANCE_BUCKET_102(102),
    DISTANCE_BUCKET_103(103),
    DISTANCE_BUCKET_104(104),
    DISTANCE_BUCKET_105(105),
    DISTANCE_BUCKET_106(106),
    DISTANCE_BUCKET_107(107),
    DISTANCE_BUCKET_108(108),
    DISTANCE_BUCKET_109(109),
    DISTANCE_BUCKET_110(110),
    DISTANCE_BUCKET_111(111),
    DISTANCE_BUCKET_112(112),
    DISTANCE_BUCKET_113(113),
    DISTANCE_BUCKET_114(114),
    DISTANCE_BUCKET_115(115),
    DISTANCE_BUCKET_116(116),
    DISTANCE_BUCKET_117(117),
    DISTANCE_BUCKET_118(118),
    DISTANCE_BUCKET_119(119),
    DISTANCE_BUCKET_120(120),
    DISTANCE_BUCKET_121(121),
    DISTANCE_BUCKET_122(122),
    DISTANCE_BUCKET_123(123),
    DISTANCE_BUCKET_124(124),
    DISTANCE_BUCKET_125(125),
    DISTANCE_BUCKET_126(126),
    DISTANCE_BUCKET_127(127),
    DISTANCE_BUCKET_128(128),
    DISTANCE_BUCKET_129(129),
    DISTANCE_BUCKET_130(130),
    DISTANCE_BUCKET_131(131),
    DISTANCE_BUCKET_132(132),
    DISTANCE_BUCKET_133(133),
    DISTANCE_BUCKET_134(134),
    DISTANCE_BUCKET_135(135),
    DISTANCE_BUCKET_136(136),
    DISTANCE_BUCKET_137(137),
    DISTANCE_BUCKET_138(138),
    DISTANCE_BUCKET_139(139),
    DISTANCE_BUCKET_140(140),
    DISTANCE_BUCKET_141(141),
    DISTANCE_BUCKET_142(142),
    DISTANCE_BUCKET_143(143),
    DISTANCE_BUCKET_144(144),
    DISTANCE_BUCKET_145(145),
    DISTANCE_BUCKET_146(146),
    DISTANCE_BUCKET_147(147),
    DISTANCE_BUCKET_148(148),
    DISTANCE_BUCKET_149(149),
    DISTANCE_BUCKET_150(150),
    DISTANCE_BUCKET_151(151),
    DISTANCE_BUCKET_152(152),
    DISTANCE_BUCKET_153(153),
    DISTANCE_BUCKET_154(154),
    DISTANCE_BUCKET_155(155),
    DISTANCE_BUCKET_156(156),
    DISTANCE_BUCKET_157(157),
    DISTANCE_BUCKET_158(158),
    DISTANCE_BUCKET_159(159),
    DISTANCE_BUCKET_160(160),
    DISTANCE_BUCKET_161(161),
    DISTANCE_BUCKET_162(162),
    DISTANCE_BUCKET_163(163),
    DISTANCE_BUCKET_164(164),
    DISTANCE_BUCKET_165(165),
    DISTANCE_BUCKET_166(166),
    DISTANCE_BUCKET_167(167),
    DISTANCE_BUCKET_168(168),
    DISTANCE_BUCKET_169(169),
    DISTANCE_BUCKET_170(170),
    DISTANCE_BUCKET_171(171),
    DISTANCE_BUCKET_172(172),
    DISTANCE_BUCKET_173(173),
    DISTANCE_BUCKET_174(174),
    DISTANCE_BUCKET_175(175),
    DISTANCE_BUCKET_176(176),
    DISTANCE_BUCKET_177(177),
    DISTANCE_BUCKET_178(178),
    DISTANCE_BUCKET_179(179),
    DISTANCE_BUCKET_180(180),
    DISTANCE_BUCKET_181(181),
    DISTANCE_BUCKET_182(182),
    DISTANCE_BUCKET_183(183),
    DISTANCE_BUCKET_184(184),
    DISTANCE_BUCKET_185(185),
    DISTANCE_BUCKET_186(186),
    DISTANCE_BUCKET_187(187),
    DISTANCE_BUCKET_188(188),
    DISTANCE_BUCKET_189(189),
    DISTANCE_BUCKET_190(190),
    DISTANCE_BUCKET_191(191),
    DISTANCE_BUCKET_192(192),
    DISTANCE_BUCKET_193(193),
    DISTANCE_BUCKET_194(194),
    DISTANCE_BUCKET_195(195),
    DISTANCE_BUCKET_196(196),
    DISTANCE_BUCKET_197(197),
    DISTANCE_BUCKET_198(198),
    DISTANCE_BUCKET_199(199),
    /**
     * Highest number in the enum. fromBucketIndex(201) and anything larger fall through to the
     * default branch and get null.
     */
    DISTANCE_BUCKET_200(200),
    /**
     * This semicolon ends the constant list. Java requires it because a field, a constructor and
     * methods follow the constants.
     */
    ;

    /**
     * Set once per constant in the constructor and never changed afterwards. It is public, so
     * callers can read it directly as well as through getNumber(); both give the same value, for
     * example 42 for DISTANCE_BUCKET_42.
     */
    public final int bucketIndex;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * each with its own number. No new values can be created at run time.
     */
    DistanceBucket(int bucketIndex) {
        // The only assignment to bucketIndex. Because the field is final, leaving this line out
        // would stop the enum from compiling.
        this.bucketIndex = bucketIndex;
    }

    // Returns null for numbers that have no bucket.
    public static DistanceBucket fromBucketIndex(int index) {
        // Each case label returns the constant whose number equals that label. Example: index 37
        // selects DISTANCE_BUCKET_37, and DISTANCE_BUCKET_37.getNumber() is 37 again, which closes
        // the round trip. Inputs below 0 or above 200 match no label.
        switch (index) {
            // Zero is listed first and maps to DISTANCE_UNKNOWN. The remaining labels 1 through
            // 200 map to the numbered buckets one for one, with no gaps and no duplicates.
            case 0:
                return DISTANCE_UNKNOWN;
            case 1:
                return DISTANCE_BUCKET_1;
            case 2:
                return DISTANCE_BUCKET_2;
            case 3:
                return DISTANCE_BUCKET_3;
            case 4:
                return DISTANCE_BUCKET_4;
            case 5:
                return DISTANCE_BUCKET_5;
            case 6:
                return DISTANCE_BUCKET_6;
            case 7:
                return DISTANCE_BUCKET_7;
            case 8:
                return DISTANCE_BUCKET_8;
            case 9:
                return DISTANCE_BUCKET_9;
            case 10:
                return DISTANCE_BUCKET_10;
            case 11:
                return DISTANCE_BUCKET_11;
            case 12:
                return DISTANCE_BUCKET_12;
            case 13:
                return DISTANCE_BUCKET_13;
            case 14:
                return DISTANCE_BUCKET_14;
            case 15:
                return DISTANCE_BUCKET_15;
            case 16:
                return DISTANCE_BUCKET_16;
            case 17:
                return DISTANCE_BUCKET_17;
            case 18:
                return DISTANCE_BUCKET_18;
            case 19:
                return DISTANCE_BUCKET_19;
            case 20:
                return DISTANCE_BUCKET_20;
            case 21:
                return DISTANCE_BUCKET_21;
            case 22:
                return DISTANCE_BUCKET_22;
            case 23:
                return DISTANCE_BUCKET_23;
            case 24:
                return DISTANCE_BUCKET_24;
            case 25:
                return DISTANCE_BUCKET_25;
            case 26:
                return DISTANCE_BUCKET_26;
            case 27:
                return DISTANCE_BUCKET_27;
            case 28:
                return DISTANCE_BUCKET_28;
            case 29:
                return DISTANCE_BUCKET_29;
            case 30:
                return DISTANCE_BUCKET_30;
            case 31:
                return DISTANCE_BUCKET_31;
            case 32:
                return DISTANCE_BUCKET_32;
            case 33:
                return DISTANCE_BUCKET_33;
            case 34:
                return DISTANCE_BUCKET_34;
            case 35:
                return DISTANCE_BUCKET_35;
            case 36:
                return DISTANCE_BUCKET_36;
            case 37:
                return DISTANCE_BUCKET_37;
            case 38:
                return DISTANCE_BUCKET_38;
            case 39:
                return DISTANCE_BUCKET_39;
            case 40:
                return DISTANCE_BUCKET_40;
            case 41:
                return DISTANCE_BUCKET_41;
            case 42:
                return DISTANCE_BUCKET_42;
            case 43:
                return DISTANCE_BUCKET_43;
            case 44:
                return DISTANCE_BUCKET_44;
            case 45:
                return DISTANCE_BUCKET_45;
            case 46:
                return DISTANCE_BUCKET_46;
            case 47:
                return DISTANCE_BUCKET_47;
            case 48:
                return DISTANCE_BUCKET_48;
            case 49:
                return DISTANCE_BUCKET_49;
            case 50:
                return DISTANCE_BUCKET_50;
            case 51:
                return DISTANCE_BUCKET_51;
            case 52:
                return DISTANCE_BUCKET_52;
            case 53:
                return DISTANCE_BUCKET_53;
            case 54:
                return DISTANCE_BUCKET_54;
            case 55:
                return DISTANCE_BUCKET_55;
            case 56:
                return DISTANCE_BUCKET_56;
            case 57:
                return DISTANCE_BUCKET_57;
            case 58:
                return DISTANCE_BUCKET_58;
            case 59:
                return DISTANCE_BUCKET_59;
            case 60:
                return DISTANCE_BUCKET_60;
            case 61:
                return DISTANCE_BUCKET_61;
            case 62:
                return DISTANCE_BUCKET_62;
            case 63:
                return DISTANCE_BUCKET_63;
            case 64:
                return DISTANCE_BUCKET_64;
            case 65:
                return DISTANCE_BUCKET_65;
            case 66:
                return DISTANCE_BUCKET_66;
            case 67:
                return DISTANCE_BUCKET_67;
            case 68:
                return DISTANCE_BUCKET_68;
            case 69:
                return DISTANCE_BUCKET_69;
            case 70:
                return DISTANCE_BUCKET_70;
            case 71:
                return DISTANCE_BUCKET_71;
            case 72:
                return DISTANCE_BUCKET_72;
            case 73:
                return DISTANCE_BUCKET_73;
            case 74:
                return DISTANCE_BUCKET_74;
            case 75:
                return DISTANCE_BUCKET_75;
            case 76:
                return DISTANCE_BUCKET_76;
            case 77:
                return DISTANCE_BUCKET_77;
            case 78:
                return DISTANCE_BUCKET_78;
            case 79:
                return DISTANCE_BUCKET_79;
            case 80:
                return DISTANCE_BUCKET_80;
            case 81:
                return DISTANCE_BUCKET_81;
            case 82:
                return DISTANCE_BUCKET_82;
            case 83:
                return DISTANCE_BUCKET_83;
            case 84:
                return DISTANCE_BUCKET_84;
            case 85:
                return DISTANCE_BUCKET_85;
            case 86:
                return DISTANCE_BUCKET_86;
            case 87:
                return DISTANCE_BUCKET_87;
            case 88:
                return DISTANCE_BUCKET_88;
            case 89:
                return DISTANCE_BUCKET_89;
            case 90:
                return DISTANCE_BUCKET_90;
            case 91:
                return DISTANCE_BUCKET_91;
            case 92:
                return DISTANCE_BUCKET_92;
            case 93:
                return DISTANCE_BUCKET_93;
            case 94:
                return DISTANCE_BUCKET_94;
            case 95:
                return DISTANCE_BUCKET_95;
            case 96:
                return DISTANCE_BUCKET_96;
            case 97:
                return DISTANCE_BUCKET_97;
            case 98:
                return DISTANCE_BUCKET_98;
            case 99:
                return DISTANCE_BUCKET_99;
            case 100:
                return DISTANCE_BUCKET_100;
            case 101:
                return DISTANCE_BUCKET_101;
            case 102:
                return DISTANCE_BUCKET_102;
            case 103:
                return DISTANCE_BUCKET_103;
            case 104:
                return DISTANCE_BUCKET_104;
            case 105:
                return DISTANCE_BUCKET_105;
            case 106:
                return DISTANCE_BUCKET_106;
            case 107:
                return DISTANCE_BUCKET_107;
            case 108:
                return DISTANCE_BUCKET_108;
            case 109:
                return DISTANCE_BUCKET_109;
            case 110:
                return DISTANCE_BUCKET_110;
            case 111:
                return DISTANCE_BUCKET_111;
            case 112:
                return DISTANCE_BUCKET_112;
            case 113:
                return DISTANCE_BUCKET_113;
            case 114:
                return DISTANCE_BUCKET_114;
            case 115:
                return DISTANCE_BUCKET_115;
            case 116:
                return DISTANCE_BUCKET_116;
            case 117:
                return DISTANCE_BUCKET_117;
            case 118:
                return DISTANCE_BUCKET_118;
            case 119:
                return DISTANCE_BUCKET_119;
            case 120:
                return DISTANCE_BUCKET_120;
            case 121:
                return DISTANCE_BUCKET_121;
            case 122:
                return DISTANCE_BUCKET_122;
            case 123:
                return DISTANCE_BUCKET_123;
            case 124:
                return DISTANCE_BUCKET_124;
            case 125:
                return DISTANCE_BUCKET_125;
            case 126:
                return DISTANCE_BUCKET_126;
            case 127:
                return DISTANCE_BUCKET_127;
            case 128:
                return DISTANCE_BUCKET_128;
            case 129:
                return DISTANCE_BUCKET_129;
            case 130:
                return DISTANCE_BUCKET_130;
            case 131:
                return DISTANCE_BUCKET_131;
            case 132:
                return DISTANCE_BUCKET_132;
            case 133:
                return DISTANCE_BUCKET_133;
            case 134:
                return DISTANCE_BUCKET_134;
            case 135:
                return DISTANCE_BUCKET_135;
            case 136:
                return DISTANCE_BUCKET_136;
            case 137:
                return DISTANCE_BUCKET_137;
            case 138:
                return DISTANCE_BUCKET_138;
            case 139:
                return DISTANCE_BUCKET_139;
            case 140:
                return DISTANCE_BUCKET_140;
            case 141:
                return DISTANCE_BUCKET_141;
            case 142:
                return DISTANCE_BUCKET_142;
            case 143:
                return DISTANCE_BUCKET_143;
            case 144:
                return DISTANCE_BUCKET_144;
            case 145:
                return DISTANCE_BUCKET_145;
            case 146:
                return DISTANCE_BUCKET_146;
            case 147:
                return DISTANCE_BUCKET_147;
            case 148:
                return DISTANCE_BUCKET_148;
            case 149:
                return DISTANCE_BUCKET_149;
            case 150:
                return DISTANCE_BUCKET_150;
            case 151:
                return DISTANCE_BUCKET_151;
            case 152:
                return DISTANCE_BUCKET_152;
            case 153:
                return DISTANCE_BUCKET_153;
            case 154:
                return DISTANCE_BUCKET_154;
            case 155:
                return DISTANCE_BUCKET_155;
            case 156:
                return DISTANCE_BUCKET_156;
            case 157:
                return DISTANCE_BUCKET_157;
            case 158:
                return DISTANCE_BUCKET_158;
            case 159:
                return DISTANCE_BUCKET_159;
            case 160:
                return DISTANCE_BUCKET_160;
            case 161:
                return DISTANCE_BUCKET_161;
            case 162:
                return DISTANCE_BUCKET_162;
            case 163:
                return DISTANCE_BUCKET_163;
            case 164:
                return DISTANCE_BUCKET_164;
            case 165:
                return DISTANCE_BUCKET_165;
            case 166:
                return DISTANCE_BUCKET_166;
            case 167:
                return DISTANCE_BUCKET_167;
            case 168:
                return DISTANCE_BUCKET_168;
            case 169:
                return DISTANCE_BUCKET_169;
            case 170:
                return DISTANCE_BUCKET_170;
            case 171:
                return DISTANCE_BUCKET_171;
            case 172:
                return DISTANCE_BUCKET_172;
            case 173:
                return DISTANCE_BUCKET_173;
            case 174:
                return DISTANCE_BUCKET_174;
            case 175:
                return DISTANCE_BUCKET_175;
            case 176:
                return DISTANCE_BUCKET_176;
            case 177:
                return DISTANCE_BUCKET_177;
            case 178:
                return DISTANCE_BUCKET_178;
            case 179:
                return DISTANCE_BUCKET_179;
            case 180:
                return DISTANCE_BUCKET_180;
            case 181:
                return DISTANCE_BUCKET_181;
            case 182:
                return DISTANCE_BUCKET_182;
            case 183:
                return DISTANCE_BUCKET_183;
            case 184:
                return DISTANCE_BUCKET_184;
            case 185:
                return DISTANCE_BUCKET_185;
            case 186:
                return DISTANCE_BUCKET_186;
            case 187:
                return DISTANCE_BUCKET_187;
            case 188:
                return DISTANCE_BUCKET_188;
            case 189:
                return DISTANCE_BUCKET_189;
            case 190:
                return DISTANCE_BUCKET_190;
            case 191:
                return DISTANCE_BUCKET_191;
            case 192:
                return DISTANCE_BUCKET_192;
            case 193:
                return DISTANCE_BUCKET_193;
            case 194:
                return DISTANCE_BUCKET_194;
            case 195:
                return DISTANCE_BUCKET_195;
            case 196:
                return DISTANCE_BUCKET_196;
            case 197:
                return DISTANCE_BUCKET_197;
            case 198:
                return DISTANCE_BUCKET_198;
            case 199:
                return DISTANCE_BUCKET_199;
            case 200:
                // Largest label in the switch; it matches the last declared constant,
                // DISTANCE_BUCKET_200.
                return DISTANCE_BUCKET_200;
            // Catches every other int, for example -1, 201 or Integer.MAX_VALUE. Callers must
            // check for null before using the result, for example before calling getNumber on it.
            // A constant added to the enum without a matching case above would also end up here,
            // even though the constant exists.
            default:
                return null;
        }
    }

    /**
     * Satisfies EnumLite's getNumber by returning the stored number rather than ordinal().
     */
    @Override
    public final int getNumber() {
        // Returns the value passed in the constant's declaration. For example, DISTANCE_UNKNOWN
        // gives 0 and DISTANCE_BUCKET_200 gives 200. fromBucketIndex accepts this value and
        // returns the same constant.
        return bucketIndex;
    }

    /**
     * Overrides Enum's default toString, which would print the constant name, and is final so it
     * can't be changed further. String concatenation and logging therefore show numbers, not
     * names.
     */
    @Override
    public final String toString() {
        // Prints the number in decimal: DISTANCE_BUCKET_7 prints "7" and DISTANCE_UNKNOWN prints
        // "0". This is not the reverse of valueOf(String), which still matches by name() and so
        // expects "DISTANCE_BUCKET_7"; to turn printed text back into a constant, parse it as an
        // int and pass it to fromBucketIndex.
        return Integer.toString(bucketIndex);
    }
}
