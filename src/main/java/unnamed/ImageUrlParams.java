/*
 * Builds, once during class initialization, a read-only table from short string keys to lists of
 * ParamSpec values, each pairing a ParamName with the ParamType of its value. The static block
 * fills a TreeMap of ImmutableListBuilder objects one spec at a time. For each key it reuses the
 * builder already stored, or creates and stores a new one, then adds the spec, so specs that share
 * a key end up in one builder in the order of these blocks. After all 104 adds, every builder is
 * built, passed through erfs.copyOf and stored under the same key in a second TreeMap, which is
 * wrapped and published as PARAMETERS. The 104 specs fall under 95 distinct keys; nine keys (s, c,
 * h, p, r, o, k, a, b) carry two specs each, and in every such pair the two types differ.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Final and holding only static state; the JVM runs the static block under its
 * class-initialization lock, so any thread that reads PARAMETERS sees the finished map and never a
 * partly filled one.
 */
public final class ImageUrlParams {
    // Maps each URL option key to the specs of all parameters written with that key.
    public static final Map PARAMETERS;

    static {
        // A TreeMap orders keys by String.compareTo, so a key that is a proper prefix sorts first
        // ('a' < 'al' < 'b' < 'ba'). The raw Map type is why every read below needs a cast.
        Map builders = new TreeMap<>();
        // Every spec goes through the same get-or-create step: containsKey picks between reusing
        // the stored builder and making a new one, and the spec is added only after that choice.
        ImmutableListBuilder builder1;
        // 's' is absent at this point, so the else branch runs; the later STRETCH block runs the
        // same test, finds 's' and takes the if branch.
        if (builders.containsKey("s")) {
            // The cast cannot fail, because the only values this block ever puts into builders are
            // ImmutableListBuilder instances.
            builder1 = (ImmutableListBuilder) builders.get("s");
        } else {
            // A new builder starts empty; the spec added below becomes its first element.
            builder1 = new ImmutableListBuilder();
            // Storing the builder before the add is what lets a later block with the same key find
            // it; without the put, the spec added below would reach no map entry and be lost.
            builders.put("s", builder1);
        }
        ParamName name1 = ParamName.SIZE;
        ParamType type1 = ParamType.INTEGER;
        // After this add, 's' has one spec; the STRETCH block later makes it two, with SIZE first.
        builder1.add(new ParamSpec(name1, type1));
        // 'w' is new here and receives no other spec, so its list holds WIDTH alone.
        ImmutableListBuilder builder2;
        if (builders.containsKey("w")) {
            builder2 = (ImmutableListBuilder) builders.get("w");
        } else {
            builder2 = new ImmutableListBuilder();
            builders.put("w", builder2);
        }
        ParamName name2 = ParamName.WIDTH;
        ParamType type2 = ParamType.INTEGER;
        builder2.add(new ParamSpec(name2, type2));
        // 'c' starts here with a BOOLEAN spec; the BORDER_COLOR block far below finds this builder
        // and appends a PREFIX_HEX spec, so 'c' ends with two specs of different types.
        ImmutableListBuilder builder3;
        if (builders.containsKey("c")) {
            builder3 = (ImmutableListBuilder) builders.get("c");
        } else {
            builder3 = new ImmutableListBuilder();
            builders.put("c", builder3);
        }
        ParamName name3 = ParamName.CROP;
        ParamType type3 = ParamType.BOOLEAN;
        builder3.add(new ParamSpec(name3, type3));
        // 'd' holds one spec; 'dc', 'df' and 'dv' are separate whole-string keys and never add to
        // this list. Sorted, they run d < dc < df < dv.
        ImmutableListBuilder builder4;
        if (builders.containsKey("d")) {
            builder4 = (ImmutableListBuilder) builders.get("d");
        } else {
            builder4 = new ImmutableListBuilder();
            builders.put("d", builder4);
        }
        ParamName name4 = ParamName.DOWNLOAD;
        ParamType type4 = ParamType.BOOLEAN;
        builder4.add(new ParamSpec(name4, type4));
        // 'h' is created here with an INTEGER spec; two blocks later HTML joins the same list as a
        // BOOLEAN.
        ImmutableListBuilder builder5;
        if (builders.containsKey("h")) {
            builder5 = (ImmutableListBuilder) builders.get("h");
        } else {
            builder5 = new ImmutableListBuilder();
            builders.put("h", builder5);
        }
        ParamName name5 = ParamName.HEIGHT;
        ParamType type5 = ParamType.INTEGER;
        builder5.add(new ParamSpec(name5, type5));
        ImmutableListBuilder builder6;
        // This test is true because the SIZE block already stored 's', so builder6 and builder1
        // are the same object.
        if (builders.containsKey("s")) {
            builder6 = (ImmutableListBuilder) builders.get("s");
        } else {
            builder6 = new ImmutableListBuilder();
            builders.put("s", builder6);
        }
        ParamName name6 = ParamName.STRETCH;
        ParamType type6 = ParamType.BOOLEAN;
        // The spec is appended, not substituted: 's' now has two entries, SIZE then STRETCH, and
        // which comes first depends only on the order of these blocks.
        builder6.add(new ParamSpec(name6, type6));
        ImmutableListBuilder builder7;
        // True because the HEIGHT block stored 'h'; HTML becomes the second spec under 'h', a
        // BOOLEAN beside HEIGHT's INTEGER.
        if (builders.containsKey("h")) {
            builder7 = (ImmutableListBuilder) builders.get("h");
        } else {
            builder7 = new ImmutableListBuilder();
            builders.put("h", builder7);
        }
        ParamName name7 = ParamName.HTML;
        ParamType type7 = ParamType.BOOLEAN;
        builder7.add(new ParamSpec(name7, type7));
        // 'p' is created for SMART_CROP; FOCAL_PLANE later adds an INTEGER spec to this same list.
        ImmutableListBuilder builder8;
        if (builders.containsKey("p")) {
            builder8 = (ImmutableListBuilder) builders.get("p");
        } else {
            builder8 = new ImmutableListBuilder();
            builders.put("p", builder8);
        }
        ParamName name8 = ParamName.SMART_CROP;
        ParamType type8 = ParamType.BOOLEAN;
        builder8.add(new ParamSpec(name8, type8));
        // Keys are matched as whole strings, so 'pp' never reaches the 'p' builder. Among the
        // p-keys the sorted order is p, pa, pc, pd, pf, pg, pi, pp, which puts 'pp' last.
        ImmutableListBuilder builder9;
        if (builders.containsKey("pp")) {
            builder9 = (ImmutableListBuilder) builders.get("pp");
        } else {
            builder9 = new ImmutableListBuilder();
            builders.put("pp", builder9);
        }
        ParamName name9 = ParamName.SMART_CROP_NO_CLIP;
        ParamType type9 = ParamType.BOOLEAN;
        builder9.add(new ParamSpec(name9, type9));
        // 'pf' is a separate key with one spec and sorts between 'pd' and 'pg'.
        ImmutableListBuilder builder10;
        if (builders.containsKey("pf")) {
            builder10 = (ImmutableListBuilder) builders.get("pf");
        } else {
            builder10 = new ImmutableListBuilder();
            builders.put("pf", builder10);
        }
        ParamName name10 = ParamName.SMART_CROP_USE_FACE;
        ParamType type10 = ParamType.BOOLEAN;
        builder10.add(new ParamSpec(name10, type10));
        // 'n' holds a single spec. Because a proper prefix compares smaller, every other n-key
        // ('nc', 'nd', 'ng', 'ngm', 'no', 'ns', 'nt0', 'nu', 'nw') sorts after it.
        ImmutableListBuilder builder11;
        if (builders.containsKey("n")) {
            builder11 = (ImmutableListBuilder) builders.get("n");
        } else {
            builder11 = new ImmutableListBuilder();
            builders.put("n", builder11);
        }
        ParamName name11 = ParamName.CENTER_CROP;
        ParamType type11 = ParamType.BOOLEAN;
        builder11.add(new ParamSpec(name11, type11));
        // 'r' is created for ROTATE as INTEGER; the very next block finds 'r' and appends a
        // BOOLEAN spec.
        ImmutableListBuilder builder12;
        if (builders.containsKey("r")) {
            builder12 = (ImmutableListBuilder) builders.get("r");
        } else {
            builder12 = new ImmutableListBuilder();
            builders.put("r", builder12);
        }
        ParamName name12 = ParamName.ROTATE;
        ParamType type12 = ParamType.INTEGER;
        builder12.add(new ParamSpec(name12, type12));
        ImmutableListBuilder builder13;
        // True on arrival, since the ROTATE block has just stored 'r'; the list becomes ROTATE
        // followed by SKIP_REFERER_CHECK.
        if (builders.containsKey("r")) {
            builder13 = (ImmutableListBuilder) builders.get("r");
        } else {
            builder13 = new ImmutableListBuilder();
            builders.put("r", builder13);
        }
        ParamName name13 = ParamName.SKIP_REFERER_CHECK;
        ParamType type13 = ParamType.BOOLEAN;
        builder13.add(new ParamSpec(name13, type13));
        // 'o' is created for OVERLAY, and the following block extends the same builder.
        ImmutableListBuilder builder14;
        if (builders.containsKey("o")) {
            builder14 = (ImmutableListBuilder) builders.get("o");
        } else {
            builder14 = new ImmutableListBuilder();
            builders.put("o", builder14);
        }
        ParamName name14 = ParamName.OVERLAY;
        ParamType type14 = ParamType.BOOLEAN;
        builder14.add(new ParamSpec(name14, type14));
        ImmutableListBuilder builder15;
        // 'o' already exists, so OBJECT_ID is appended second. Its FIXED_LENGTH_BASE_64 type
        // appears in exactly two specs, this one and FRAME_ID under 'j'.
        if (builders.containsKey("o")) {
            builder15 = (ImmutableListBuilder) builders.get("o");
        } else {
            builder15 = new ImmutableListBuilder();
            builders.put("o", builder15);
        }
        ParamName name15 = ParamName.OBJECT_ID;
        ParamType type15 = ParamType.FIXED_LENGTH_BASE_64;
        builder15.add(new ParamSpec(name15, type15));
        // 'j' holds FRAME_ID alone, the second and last FIXED_LENGTH_BASE_64 spec.
        ImmutableListBuilder builder16;
        if (builders.containsKey("j")) {
            builder16 = (ImmutableListBuilder) builders.get("j");
        } else {
            builder16 = new ImmutableListBuilder();
            builders.put("j", builder16);
        }
        ParamName name16 = ParamName.FRAME_ID;
        ParamType type16 = ParamType.FIXED_LENGTH_BASE_64;
        builder16.add(new ParamSpec(name16, type16));
        // 'x', 'y' and 'z' are created in three consecutive blocks, each getting a single INTEGER
        // spec and no later additions.
        ImmutableListBuilder builder17;
        if (builders.containsKey("x")) {
            builder17 = (ImmutableListBuilder) builders.get("x");
        } else {
            builder17 = new ImmutableListBuilder();
            builders.put("x", builder17);
        }
        ParamName name17 = ParamName.TILE_X;
        ParamType type17 = ParamType.INTEGER;
        builder17.add(new ParamSpec(name17, type17));
        // 'y' and 'ya' are distinct keys; 'ya' sorts after 'y' because 'y' is its prefix, and
        // before 'z'.
        ImmutableListBuilder builder18;
        if (builders.containsKey("y")) {
            builder18 = (ImmutableListBuilder) builders.get("y");
        } else {
            builder18 = new ImmutableListBuilder();
            builders.put("y", builder18);
        }
        ParamName name18 = ParamName.TILE_Y;
        ParamType type18 = ParamType.INTEGER;
        builder18.add(new ParamSpec(name18, type18));
        // 'z' is the greatest key in the table, so the copy loop below reaches it last.
        ImmutableListBuilder builder19;
        if (builders.containsKey("z")) {
            builder19 = (ImmutableListBuilder) builders.get("z");
        } else {
            builder19 = new ImmutableListBuilder();
            builders.put("z", builder19);
        }
        ParamName name19 = ParamName.TILE_ZOOM;
        ParamType type19 = ParamType.INTEGER;
        builder19.add(new ParamSpec(name19, type19));
        // 'g' holds one spec; 'gd' and 'gm' are separate keys that sort right after it.
        ImmutableListBuilder builder20;
        if (builders.containsKey("g")) {
            builder20 = (ImmutableListBuilder) builders.get("g");
        } else {
            builder20 = new ImmutableListBuilder();
            builders.put("g", builder20);
        }
        ParamName name20 = ParamName.TILE_GENERATION;
        ParamType type20 = ParamType.BOOLEAN;
        builder20.add(new ParamSpec(name20, type20));
        // 'e' holds EXPIRATION_TIME only; EXPIRATION_TIME_IN_MINUTES is filed under 'em', so the
        // two never share a list.
        ImmutableListBuilder builder21;
        if (builders.containsKey("e")) {
            builder21 = (ImmutableListBuilder) builders.get("e");
        } else {
            builder21 = new ImmutableListBuilder();
            builders.put("e", builder21);
        }
        ParamName name21 = ParamName.EXPIRATION_TIME;
        ParamType type21 = ParamType.INTEGER;
        builder21.add(new ParamSpec(name21, type21));
        // First STRING spec. STRING is used under five keys in all: 'f', 'q', 'nt0', 'mm' and
        // 'vf'.
        ImmutableListBuilder builder22;
        if (builders.containsKey("f")) {
            builder22 = (ImmutableListBuilder) builders.get("f");
        } else {
            builder22 = new ImmutableListBuilder();
            builders.put("f", builder22);
        }
        ParamName name22 = ParamName.IMAGE_FILTER;
        ParamType type22 = ParamType.STRING;
        builder22.add(new ParamSpec(name22, type22));
        // 'k' starts with a BOOLEAN spec; FOCUS_BLUR later joins this list as INTEGER.
        ImmutableListBuilder builder23;
        if (builders.containsKey("k")) {
            builder23 = (ImmutableListBuilder) builders.get("k");
        } else {
            builder23 = new ImmutableListBuilder();
            builders.put("k", builder23);
        }
        ParamName name23 = ParamName.KILL_ANIMATION;
        ParamType type23 = ParamType.BOOLEAN;
        builder23.add(new ParamSpec(name23, type23));
        // 'u' holds one spec; 'ut' is a separate key and sorts after it because 'u' is its prefix.
        ImmutableListBuilder builder24;
        if (builders.containsKey("u")) {
            builder24 = (ImmutableListBuilder) builders.get("u");
        } else {
            builder24 = new ImmutableListBuilder();
            builders.put("u", builder24);
        }
        ParamName name24 = ParamName.UNFILTERED;
        ParamType type24 = ParamType.BOOLEAN;
        builder24.add(new ParamSpec(name24, type24));
        // 'ut' is the only key besides 'u' that begins with 'u', and it holds a single spec.
        ImmutableListBuilder builder25;
        if (builders.containsKey("ut")) {
            builder25 = (ImmutableListBuilder) builders.get("ut");
        } else {
            builder25 = new ImmutableListBuilder();
            builders.put("ut", builder25);
        }
        ParamName name25 = ParamName.UNFILTERED_WITH_TRANSFORMS;
        ParamType type25 = ParamType.BOOLEAN;
        builder25.add(new ParamSpec(name25, type25));
        // 'i' holds one spec; the other i-keys follow it in sorted order as ic, id, il, ip, iv.
        ImmutableListBuilder builder26;
        if (builders.containsKey("i")) {
            builder26 = (ImmutableListBuilder) builders.get("i");
        } else {
            builder26 = new ImmutableListBuilder();
            builders.put("i", builder26);
        }
        ParamName name26 = ParamName.INCLUDE_METADATA;
        ParamType type26 = ParamType.BOOLEAN;
        builder26.add(new ParamSpec(name26, type26));
        // 'a' is created here for ES_PORTRAIT_APPROVED_ONLY. The SELECT_FRAME_NUMBER block much
        // further down finds 'a' and appends to this builder, so related entries need not be
        // adjacent in the code.
        ImmutableListBuilder builder27;
        if (builders.containsKey("a")) {
            builder27 = (ImmutableListBuilder) builders.get("a");
        } else {
            builder27 = new ImmutableListBuilder();
            builders.put("a", builder27);
        }
        ParamName name27 = ParamName.ES_PORTRAIT_APPROVED_ONLY;
        ParamType type27 = ParamType.BOOLEAN;
        builder27.add(new ParamSpec(name27, type27));
        // 'b' starts here, and the very next block reuses it.
        ImmutableListBuilder builder28;
        if (builders.containsKey("b")) {
            builder28 = (ImmutableListBuilder) builders.get("b");
        } else {
            builder28 = new ImmutableListBuilder();
            builders.put("b", builder28);
        }
        ParamName name28 = ParamName.BYPASS_TAKEDOWN;
        ParamType type28 = ParamType.BOOLEAN;
        builder28.add(new ParamSpec(name28, type28));
        ImmutableListBuilder builder29;
        // True because the previous block stored 'b', so BORDER_SIZE becomes the second 'b' spec.
        // BORDER_RADIUS and BORDER_COLOR are filed under 'br' and 'c', not under 'b'.
        if (builders.containsKey("b")) {
            builder29 = (ImmutableListBuilder) builders.get("b");
        } else {
            builder29 = new ImmutableListBuilder();
            builders.put("b", builder29);
        }
        ParamName name29 = ParamName.BORDER_SIZE;
        ParamType type29 = ParamType.INTEGER;
        builder29.add(new ParamSpec(name29, type29));
        ImmutableListBuilder builder30;
        // Finds the builder made in the CROP block, so BORDER_COLOR is appended as the second 'c'
        // spec. PREFIX_HEX is used four times: under 'c', 'bc', 'pc' and 'sc'.
        if (builders.containsKey("c")) {
            builder30 = (ImmutableListBuilder) builders.get("c");
        } else {
            builder30 = new ImmutableListBuilder();
            builders.put("c", builder30);
        }
        ParamName name30 = ParamName.BORDER_COLOR;
        ParamType type30 = ParamType.PREFIX_HEX;
        builder30.add(new ParamSpec(name30, type30));
        // 'q' holds a single STRING spec.
        ImmutableListBuilder builder31;
        if (builders.containsKey("q")) {
            builder31 = (ImmutableListBuilder) builders.get("q");
        } else {
            builder31 = new ImmutableListBuilder();
            builders.put("q", builder31);
        }
        ParamName name31 = ParamName.QUERY_STRING;
        ParamType type31 = ParamType.STRING;
        builder31.add(new ParamSpec(name31, type31));
        // 'fh' is new; all f-keys sort as f < fg < fh < fm < fo < ft < fv, whatever order they are
        // added in.
        ImmutableListBuilder builder32;
        if (builders.containsKey("fh")) {
            builder32 = (ImmutableListBuilder) builders.get("fh");
        } else {
            builder32 = new ImmutableListBuilder();
            builders.put("fh", builder32);
        }
        ParamName name32 = ParamName.HORIZONTAL_FLIP;
        ParamType type32 = ParamType.BOOLEAN;
        builder32.add(new ParamSpec(name32, type32));
        // 'fv' is a separate key holding one BOOLEAN spec; it is the greatest of the f-keys.
        ImmutableListBuilder builder33;
        if (builders.containsKey("fv")) {
            builder33 = (ImmutableListBuilder) builders.get("fv");
        } else {
            builder33 = new ImmutableListBuilder();
            builders.put("fv", builder33);
        }
        ParamName name33 = ParamName.VERTICAL_FLIP;
        ParamType type33 = ParamType.BOOLEAN;
        builder33.add(new ParamSpec(name33, type33));
        // 'fg' is added after 'fh' and 'fv', yet it sorts first among the two-letter f-keys.
        ImmutableListBuilder builder34;
        if (builders.containsKey("fg")) {
            builder34 = (ImmutableListBuilder) builders.get("fg");
        } else {
            builder34 = new ImmutableListBuilder();
            builders.put("fg", builder34);
        }
        ParamName name34 = ParamName.FORCE_TILE_GENERATION;
        ParamType type34 = ParamType.BOOLEAN;
        builder34.add(new ParamSpec(name34, type34));
        // 'ci' is not an extension of 'c'; sorted, the c-keys run c, cc, ci, ckm, cp, cr, cv.
        ImmutableListBuilder builder35;
        if (builders.containsKey("ci")) {
            builder35 = (ImmutableListBuilder) builders.get("ci");
        } else {
            builder35 = new ImmutableListBuilder();
            builders.put("ci", builder35);
        }
        ParamName name35 = ParamName.IMAGE_CROP;
        ParamType type35 = ParamType.BOOLEAN;
        builder35.add(new ParamSpec(name35, type35));
        // 'rw', 'rwu' and 'rwa' are created in this order, but sorting gives rw < rwa < rwu.
        ImmutableListBuilder builder36;
        if (builders.containsKey("rw")) {
            builder36 = (ImmutableListBuilder) builders.get("rw");
        } else {
            builder36 = new ImmutableListBuilder();
            builders.put("rw", builder36);
        }
        ParamName name36 = ParamName.REQUEST_WEBP;
        ParamType type36 = ParamType.BOOLEAN;
        builder36.add(new ParamSpec(name36, type36));
        // 'rwu' is a separate three-letter key with one spec; it shares no list with 'rw'.
        ImmutableListBuilder builder37;
        if (builders.containsKey("rwu")) {
            builder37 = (ImmutableListBuilder) builders.get("rwu");
        } else {
            builder37 = new ImmutableListBuilder();
            builders.put("rwu", builder37);
        }
        ParamName name37 = ParamName.REQUEST_WEBP_UNLESS_MAYBE_TRANSPARENT;
        ParamType type37 = ParamType.BOOLEAN;
        builder37.add(new ParamSpec(name37, type37));
        // 'rwa' is added last of the three but sorts between 'rw' and 'rwu'.
        ImmutableListBuilder builder38;
        if (builders.containsKey("rwa")) {
            builder38 = (ImmutableListBuilder) builders.get("rwa");
        } else {
            builder38 = new ImmutableListBuilder();
            builders.put("rwa", builder38);
        }
        ParamName name38 = ParamName.REQUEST_ANIMATED_WEBP;
        ParamType type38 = ParamType.BOOLEAN;
        builder38.add(new ParamSpec(name38, type38));
        // 'nw' holds one spec and is the greatest of the n-keys.
        ImmutableListBuilder builder39;
        if (builders.containsKey("nw")) {
            builder39 = (ImmutableListBuilder) builders.get("nw");
        } else {
            builder39 = new ImmutableListBuilder();
            builders.put("nw", builder39);
        }
        ParamName name39 = ParamName.NO_WEBP;
        ParamType type39 = ParamType.BOOLEAN;
        builder39.add(new ParamSpec(name39, type39));
        // 'rh' is a separate key; the r-keys sort as r, ra, rf, rg, rh, rj, ro, rp, rw, rwa, rwu.
        ImmutableListBuilder builder40;
        if (builders.containsKey("rh")) {
            builder40 = (ImmutableListBuilder) builders.get("rh");
        } else {
            builder40 = new ImmutableListBuilder();
            builders.put("rh", builder40);
        }
        ParamName name40 = ParamName.REQUEST_H264;
        ParamType type40 = ParamType.BOOLEAN;
        builder40.add(new ParamSpec(name40, type40));
        // 'no' holds one spec and is not related to the 'n' list.
        ImmutableListBuilder builder41;
        if (builders.containsKey("no")) {
            builder41 = (ImmutableListBuilder) builders.get("no");
        } else {
            builder41 = new ImmutableListBuilder();
            builders.put("no", builder41);
        }
        ParamName name41 = ParamName.NO_OVERLAY;
        ParamType type41 = ParamType.BOOLEAN;
        builder41.add(new ParamSpec(name41, type41));
        // 'ns' holds a single BOOLEAN spec; it sorts between 'no' and 'nt0'.
        ImmutableListBuilder builder42;
        if (builders.containsKey("ns")) {
            builder42 = (ImmutableListBuilder) builders.get("ns");
        } else {
            builder42 = new ImmutableListBuilder();
            builders.put("ns", builder42);
        }
        ParamName name42 = ParamName.NO_SILHOUETTE;
        ParamType type42 = ParamType.BOOLEAN;
        builder42.add(new ParamSpec(name42, type42));
        ImmutableListBuilder builder43;
        // True because the KILL_ANIMATION block stored 'k'; FOCUS_BLUR is appended, so the 'k'
        // list is BOOLEAN then INTEGER.
        if (builders.containsKey("k")) {
            builder43 = (ImmutableListBuilder) builders.get("k");
        } else {
            builder43 = new ImmutableListBuilder();
            builders.put("k", builder43);
        }
        ParamName name43 = ParamName.FOCUS_BLUR;
        ParamType type43 = ParamType.INTEGER;
        builder43.add(new ParamSpec(name43, type43));
        ImmutableListBuilder builder44;
        // True because the SMART_CROP block stored 'p'; FOCAL_PLANE follows it in the same list as
        // an INTEGER spec.
        if (builders.containsKey("p")) {
            builder44 = (ImmutableListBuilder) builders.get("p");
        } else {
            builder44 = new ImmutableListBuilder();
            builders.put("p", builder44);
        }
        ParamName name44 = ParamName.FOCAL_PLANE;
        ParamType type44 = ParamType.INTEGER;
        builder44.add(new ParamSpec(name44, type44));
        // 'l' holds one INTEGER spec; 'lf' and 'lo' are separate keys that sort after it.
        ImmutableListBuilder builder45;
        if (builders.containsKey("l")) {
            builder45 = (ImmutableListBuilder) builders.get("l");
        } else {
            builder45 = new ImmutableListBuilder();
            builders.put("l", builder45);
        }
        ParamName name45 = ParamName.QUALITY_LEVEL;
        ParamType type45 = ParamType.INTEGER;
        builder45.add(new ParamSpec(name45, type45));
        // 'v' holds one INTEGER spec; the v-keys sort as v, vb, vf, vl, vm.
        ImmutableListBuilder builder46;
        if (builders.containsKey("v")) {
            builder46 = (ImmutableListBuilder) builders.get("v");
        } else {
            builder46 = new ImmutableListBuilder();
            builders.put("v", builder46);
        }
        ParamName name46 = ParamName.QUALITY_BUCKET;
        ParamType type46 = ParamType.INTEGER;
        builder46.add(new ParamSpec(name46, type46));
        // 'nu' holds one spec and sorts between 'nt0' and 'nw'.
        ImmutableListBuilder builder47;
        if (builders.containsKey("nu")) {
            builder47 = (ImmutableListBuilder) builders.get("nu");
        } else {
            builder47 = new ImmutableListBuilder();
            builders.put("nu", builder47);
        }
        ParamName name47 = ParamName.NO_UPSCALE;
        ParamType type47 = ParamType.BOOLEAN;
        builder47.add(new ParamSpec(name47, type47));
        // 'ft' is a separate key and sorts between 'fo' and 'fv'.
        ImmutableListBuilder builder48;
        if (builders.containsKey("ft")) {
            builder48 = (ImmutableListBuilder) builders.get("ft");
        } else {
            builder48 = new ImmutableListBuilder();
            builders.put("ft", builder48);
        }
        ParamName name48 = ParamName.FORCE_TRANSFORMATION;
        ParamType type48 = ParamType.BOOLEAN;
        builder48.add(new ParamSpec(name48, type48));
        // 'cc' is distinct from 'c'; it is the second c-key in sorted order.
        ImmutableListBuilder builder49;
        if (builders.containsKey("cc")) {
            builder49 = (ImmutableListBuilder) builders.get("cc");
        } else {
            builder49 = new ImmutableListBuilder();
            builders.put("cc", builder49);
        }
        ParamName name49 = ParamName.CIRCLE_CROP;
        ParamType type49 = ParamType.BOOLEAN;
        builder49.add(new ParamSpec(name49, type49));
        // 'nd' holds one spec and sorts between 'nc' and 'ng'.
        ImmutableListBuilder builder50;
        if (builders.containsKey("nd")) {
            builder50 = (ImmutableListBuilder) builders.get("nd");
        } else {
            builder50 = new ImmutableListBuilder();
            builders.put("nd", builder50);
        }
        ParamName name50 = ParamName.NO_DEFAULT_IMAGE;
        ParamType type50 = ParamType.BOOLEAN;
        builder50.add(new ParamSpec(name50, type50));
        // 'ip' holds one BOOLEAN spec and sorts between 'il' and 'iv'.
        ImmutableListBuilder builder51;
        if (builders.containsKey("ip")) {
            builder51 = (ImmutableListBuilder) builders.get("ip");
        } else {
            builder51 = new ImmutableListBuilder();
            builders.put("ip", builder51);
        }
        ParamName name51 = ParamName.INCLUDE_PUBLIC_METADATA;
        ParamType type51 = ParamType.BOOLEAN;
        builder51.add(new ParamSpec(name51, type51));
        // 'nc' is the smallest of the two-letter n-keys.
        ImmutableListBuilder builder52;
        if (builders.containsKey("nc")) {
            builder52 = (ImmutableListBuilder) builders.get("nc");
        } else {
            builder52 = new ImmutableListBuilder();
            builders.put("nc", builder52);
        }
        ParamName name52 = ParamName.NO_CORRECT_EXIF_ORIENTATION;
        ParamType type52 = ParamType.BOOLEAN;
        builder52.add(new ParamSpec(name52, type52));
        ImmutableListBuilder builder53;
        // True: the ES_PORTRAIT_APPROVED_ONLY block stored 'a', so SELECT_FRAME_NUMBER is appended
        // as the second, INTEGER entry. 'al' further down is a different key.
        if (builders.containsKey("a")) {
            builder53 = (ImmutableListBuilder) builders.get("a");
        } else {
            builder53 = new ImmutableListBuilder();
            builders.put("a", builder53);
        }
        ParamName name53 = ParamName.SELECT_FRAME_NUMBER;
        ParamType type53 = ParamType.INTEGER;
        builder53.add(new ParamSpec(name53, type53));
        // 'rj' holds one spec and sorts between 'rh' and 'ro'.
        ImmutableListBuilder builder54;
        if (builders.containsKey("rj")) {
            builder54 = (ImmutableListBuilder) builders.get("rj");
        } else {
            builder54 = new ImmutableListBuilder();
            builders.put("rj", builder54);
        }
        ParamName name54 = ParamName.REQUEST_JPEG;
        ParamType type54 = ParamType.BOOLEAN;
        builder54.add(new ParamSpec(name54, type54));
        // 'rp' holds one spec and sorts between 'ro' and 'rw'.
        ImmutableListBuilder builder55;
        if (builders.containsKey("rp")) {
            builder55 = (ImmutableListBuilder) builders.get("rp");
        } else {
            builder55 = new ImmutableListBuilder();
            builders.put("rp", builder55);
        }
        ParamName name55 = ParamName.REQUEST_PNG;
        ParamType type55 = ParamType.BOOLEAN;
        builder55.add(new ParamSpec(name55, type55));
        // 'rg' is added after 'rj' and 'rp' but sorts before both.
        ImmutableListBuilder builder56;
        if (builders.containsKey("rg")) {
            builder56 = (ImmutableListBuilder) builders.get("rg");
        } else {
            builder56 = new ImmutableListBuilder();
            builders.put("rg", builder56);
        }
        ParamName name56 = ParamName.REQUEST_GIF;
        ParamType type56 = ParamType.BOOLEAN;
        builder56.add(new ParamSpec(name56, type56));
        // 'pd' holds one spec and sorts between 'pc' and 'pf'.
        ImmutableListBuilder builder57;
        if (builders.containsKey("pd")) {
            builder57 = (ImmutableListBuilder) builders.get("pd");
        } else {
            builder57 = new ImmutableListBuilder();
            builders.put("pd", builder57);
        }
        ParamName name57 = ParamName.PAD;
        ParamType type57 = ParamType.BOOLEAN;
        builder57.add(new ParamSpec(name57, type57));
        // 'pa' is the smallest two-letter p-key in sorted order.
        ImmutableListBuilder builder58;
        if (builders.containsKey("pa")) {
            builder58 = (ImmutableListBuilder) builders.get("pa");
        } else {
            builder58 = new ImmutableListBuilder();
            builders.put("pa", builder58);
        }
        ParamName name58 = ParamName.PRESERVE_ASPECT_RATIO;
        ParamType type58 = ParamType.BOOLEAN;
        builder58.add(new ParamSpec(name58, type58));
        // 'm' holds one INTEGER spec; 'mm' below is a different key with a STRING type, so the two
        // never share a list.
        ImmutableListBuilder builder59;
        if (builders.containsKey("m")) {
            builder59 = (ImmutableListBuilder) builders.get("m");
        } else {
            builder59 = new ImmutableListBuilder();
            builders.put("m", builder59);
        }
        ParamName name59 = ParamName.VIDEO_FORMAT;
        ParamType type59 = ParamType.INTEGER;
        builder59.add(new ParamSpec(name59, type59));
        // First LONG spec. LONG is used exactly three times: under 'vb', 'vl' and 'iv'.
        ImmutableListBuilder builder60;
        if (builders.containsKey("vb")) {
            builder60 = (ImmutableListBuilder) builders.get("vb");
        } else {
            builder60 = new ImmutableListBuilder();
            builders.put("vb", builder60);
        }
        ParamName name60 = ParamName.VIDEO_BEGIN;
        ParamType type60 = ParamType.LONG;
        builder60.add(new ParamSpec(name60, type60));
        // 'vl' is the second LONG spec and sorts between 'vf' and 'vm'.
        ImmutableListBuilder builder61;
        if (builders.containsKey("vl")) {
            builder61 = (ImmutableListBuilder) builders.get("vl");
        } else {
            builder61 = new ImmutableListBuilder();
            builders.put("vl", builder61);
        }
        ParamName name61 = ParamName.VIDEO_LENGTH;
        ParamType type61 = ParamType.LONG;
        builder61.add(new ParamSpec(name61, type61));
        // 'lf' holds one BOOLEAN spec and sorts between 'l' and 'lo'.
        ImmutableListBuilder builder62;
        if (builders.containsKey("lf")) {
            builder62 = (ImmutableListBuilder) builders.get("lf");
        } else {
            builder62 = new ImmutableListBuilder();
            builders.put("lf", builder62);
        }
        ParamName name62 = ParamName.LOOSE_FACE_CROP;
        ParamType type62 = ParamType.BOOLEAN;
        builder62.add(new ParamSpec(name62, type62));
        // 'mv' is the greatest of the m-keys: m < md < mm < mo < mv.
        ImmutableListBuilder builder63;
        if (builders.containsKey("mv")) {
            builder63 = (ImmutableListBuilder) builders.get("mv");
        } else {
            builder63 = new ImmutableListBuilder();
            builders.put("mv", builder63);
        }
        ParamName name63 = ParamName.MATCH_VERSION;
        ParamType type63 = ParamType.BOOLEAN;
        builder63.add(new ParamSpec(name63, type63));
        // 'id' holds one spec and sorts between 'ic' and 'il'.
        ImmutableListBuilder builder64;
        if (builders.containsKey("id")) {
            builder64 = (ImmutableListBuilder) builders.get("id");
        } else {
            builder64 = new ImmutableListBuilder();
            builders.put("id", builder64);
        }
        ParamName name64 = ParamName.IMAGE_DIGEST;
        ParamType type64 = ParamType.BOOLEAN;
        builder64.add(new ParamSpec(name64, type64));
        // 'al' is a separate key from 'a' and sorts right after it, ahead of every b-key.
        ImmutableListBuilder builder65;
        if (builders.containsKey("al")) {
            builder65 = (ImmutableListBuilder) builders.get("al");
        } else {
            builder65 = new ImmutableListBuilder();
            builders.put("al", builder65);
        }
        ParamName name65 = ParamName.AUTOLOOP;
        ParamType type65 = ParamType.BOOLEAN;
        builder65.add(new ParamSpec(name65, type65));
        // 'ic' holds one INTEGER spec and is the smallest two-letter i-key.
        ImmutableListBuilder builder66;
        if (builders.containsKey("ic")) {
            builder66 = (ImmutableListBuilder) builders.get("ic");
        } else {
            builder66 = new ImmutableListBuilder();
            builders.put("ic", builder66);
        }
        ParamName name66 = ParamName.INTERNAL_CLIENT;
        ParamType type66 = ParamType.INTEGER;
        builder66.add(new ParamSpec(name66, type66));
        // 'pg' holds one BOOLEAN spec and sorts between 'pf' and 'pi'.
        ImmutableListBuilder builder67;
        if (builders.containsKey("pg")) {
            builder67 = (ImmutableListBuilder) builders.get("pg");
        } else {
            builder67 = new ImmutableListBuilder();
            builders.put("pg", builder67);
        }
        ParamName name67 = ParamName.TILE_PYRAMID_AS_PROTO;
        ParamType type67 = ParamType.BOOLEAN;
        builder67.add(new ParamSpec(name67, type67));
        // 'mo' holds one spec and sorts between 'mm' and 'mv'.
        ImmutableListBuilder builder68;
        if (builders.containsKey("mo")) {
            builder68 = (ImmutableListBuilder) builders.get("mo");
        } else {
            builder68 = new ImmutableListBuilder();
            builders.put("mo", builder68);
        }
        ParamName name68 = ParamName.MONOGRAM;
        ParamType type68 = ParamType.BOOLEAN;
        builder68.add(new ParamSpec(name68, type68));
        // 'nt0' is the only key that contains a digit. Comparison is decided at 't' versus 'u', so
        // it sorts after 'ns' and before 'nu'.
        ImmutableListBuilder builder69;
        if (builders.containsKey("nt0")) {
            builder69 = (ImmutableListBuilder) builders.get("nt0");
        } else {
            builder69 = new ImmutableListBuilder();
            builders.put("nt0", builder69);
        }
        ParamName name69 = ParamName.VERSIONED_TOKEN;
        ParamType type69 = ParamType.STRING;
        builder69.add(new ParamSpec(name69, type69));
        // 'iv' holds the third and last LONG spec and is the greatest of the i-keys.
        ImmutableListBuilder builder70;
        if (builders.containsKey("iv")) {
            builder70 = (ImmutableListBuilder) builders.get("iv");
        } else {
            builder70 = new ImmutableListBuilder();
            builders.put("iv", builder70);
        }
        ParamName name70 = ParamName.IMAGE_VERSION;
        ParamType type70 = ParamType.LONG;
        builder70.add(new ParamSpec(name70, type70));
        // First FLOAT spec. FLOAT is used under exactly four keys, added consecutively: 'pi',
        // 'ya', 'ro', 'fo'.
        ImmutableListBuilder builder71;
        if (builders.containsKey("pi")) {
            builder71 = (ImmutableListBuilder) builders.get("pi");
        } else {
            builder71 = new ImmutableListBuilder();
            builders.put("pi", builder71);
        }
        ParamName name71 = ParamName.PITCH_DEGREES;
        ParamType type71 = ParamType.FLOAT;
        builder71.add(new ParamSpec(name71, type71));
        // 'ya' is the second FLOAT spec; in key order it falls between 'y' and 'z'.
        ImmutableListBuilder builder72;
        if (builders.containsKey("ya")) {
            builder72 = (ImmutableListBuilder) builders.get("ya");
        } else {
            builder72 = new ImmutableListBuilder();
            builders.put("ya", builder72);
        }
        ParamName name72 = ParamName.YAW_DEGREES;
        ParamType type72 = ParamType.FLOAT;
        builder72.add(new ParamSpec(name72, type72));
        // 'ro' holds the third FLOAT spec and sorts between 'rj' and 'rp'.
        ImmutableListBuilder builder73;
        if (builders.containsKey("ro")) {
            builder73 = (ImmutableListBuilder) builders.get("ro");
        } else {
            builder73 = new ImmutableListBuilder();
            builders.put("ro", builder73);
        }
        ParamName name73 = ParamName.ROLL_DEGREES;
        ParamType type73 = ParamType.FLOAT;
        builder73.add(new ParamSpec(name73, type73));
        // 'fo' holds the last FLOAT spec and sorts between 'fm' and 'ft'.
        ImmutableListBuilder builder74;
        if (builders.containsKey("fo")) {
            builder74 = (ImmutableListBuilder) builders.get("fo");
        } else {
            builder74 = new ImmutableListBuilder();
            builders.put("fo", builder74);
        }
        ParamName name74 = ParamName.FOV_DEGREES;
        ParamType type74 = ParamType.FLOAT;
        builder74.add(new ParamSpec(name74, type74));
        // 'df' holds one BOOLEAN spec and sorts between 'dc' and 'dv'.
        ImmutableListBuilder builder75;
        if (builders.containsKey("df")) {
            builder75 = (ImmutableListBuilder) builders.get("df");
        } else {
            builder75 = new ImmutableListBuilder();
            builders.put("df", builder75);
        }
        ParamName name75 = ParamName.DETECT_FACES;
        ParamType type75 = ParamType.BOOLEAN;
        builder75.add(new ParamSpec(name75, type75));
        // 'mm' holds a STRING spec, unlike 'm', which holds an INTEGER one.
        ImmutableListBuilder builder76;
        if (builders.containsKey("mm")) {
            builder76 = (ImmutableListBuilder) builders.get("mm");
        } else {
            builder76 = new ImmutableListBuilder();
            builders.put("mm", builder76);
        }
        ParamName name76 = ParamName.VIDEO_MULTI_FORMAT;
        ParamType type76 = ParamType.STRING;
        builder76.add(new ParamSpec(name76, type76));
        // 'sg' holds one BOOLEAN spec; the s-keys sort as s, sb, sc, sg, sl, sm.
        ImmutableListBuilder builder77;
        if (builders.containsKey("sg")) {
            builder77 = (ImmutableListBuilder) builders.get("sg");
        } else {
            builder77 = new ImmutableListBuilder();
            builders.put("sg", builder77);
        }
        ParamName name77 = ParamName.STRIP_GOOGLE_DATA;
        ParamType type77 = ParamType.BOOLEAN;
        builder77.add(new ParamSpec(name77, type77));
        // 'gd' is a separate key and sorts between 'g' and 'gm'.
        ImmutableListBuilder builder78;
        if (builders.containsKey("gd")) {
            builder78 = (ImmutableListBuilder) builders.get("gd");
        } else {
            builder78 = new ImmutableListBuilder();
            builders.put("gd", builder78);
        }
        ParamName name78 = ParamName.PRESERVE_GOOGLE_DATA;
        ParamType type78 = ParamType.BOOLEAN;
        builder78.add(new ParamSpec(name78, type78));
        // 'fm' holds one spec and sorts between 'fh' and 'fo'.
        ImmutableListBuilder builder79;
        if (builders.containsKey("fm")) {
            builder79 = (ImmutableListBuilder) builders.get("fm");
        } else {
            builder79 = new ImmutableListBuilder();
            builders.put("fm", builder79);
        }
        ParamName name79 = ParamName.FORCE_MONOGRAM;
        ParamType type79 = ParamType.BOOLEAN;
        builder79.add(new ParamSpec(name79, type79));
        // 'ba' holds one INTEGER spec and sorts right after 'b'.
        ImmutableListBuilder builder80;
        if (builders.containsKey("ba")) {
            builder80 = (ImmutableListBuilder) builders.get("ba");
        } else {
            builder80 = new ImmutableListBuilder();
            builders.put("ba", builder80);
        }
        ParamName name80 = ParamName.BADGE;
        ParamType type80 = ParamType.INTEGER;
        builder80.add(new ParamSpec(name80, type80));
        // 'br' holds BORDER_RADIUS on its own and is the greatest of the b-keys: b < ba < bc < br.
        ImmutableListBuilder builder81;
        if (builders.containsKey("br")) {
            builder81 = (ImmutableListBuilder) builders.get("br");
        } else {
            builder81 = new ImmutableListBuilder();
            builders.put("br", builder81);
        }
        ParamName name81 = ParamName.BORDER_RADIUS;
        ParamType type81 = ParamType.INTEGER;
        builder81.add(new ParamSpec(name81, type81));
        // 'bc' holds the second PREFIX_HEX spec.
        ImmutableListBuilder builder82;
        if (builders.containsKey("bc")) {
            builder82 = (ImmutableListBuilder) builders.get("bc");
        } else {
            builder82 = new ImmutableListBuilder();
            builders.put("bc", builder82);
        }
        ParamName name82 = ParamName.BACKGROUND_COLOR;
        ParamType type82 = ParamType.PREFIX_HEX;
        builder82.add(new ParamSpec(name82, type82));
        // 'pc' holds the third PREFIX_HEX spec and sorts between 'pa' and 'pd'.
        ImmutableListBuilder builder83;
        if (builders.containsKey("pc")) {
            builder83 = (ImmutableListBuilder) builders.get("pc");
        } else {
            builder83 = new ImmutableListBuilder();
            builders.put("pc", builder83);
        }
        ParamName name83 = ParamName.PAD_COLOR;
        ParamType type83 = ParamType.PREFIX_HEX;
        builder83.add(new ParamSpec(name83, type83));
        // 'sc' holds the fourth and last PREFIX_HEX spec.
        ImmutableListBuilder builder84;
        if (builders.containsKey("sc")) {
            builder84 = (ImmutableListBuilder) builders.get("sc");
        } else {
            builder84 = new ImmutableListBuilder();
            builders.put("sc", builder84);
        }
        ParamName name84 = ParamName.SUBSTITUTION_COLOR;
        ParamType type84 = ParamType.PREFIX_HEX;
        builder84.add(new ParamSpec(name84, type84));
        // 'dv' is the greatest of the d-keys.
        ImmutableListBuilder builder85;
        if (builders.containsKey("dv")) {
            builder85 = (ImmutableListBuilder) builders.get("dv");
        } else {
            builder85 = new ImmutableListBuilder();
            builders.put("dv", builder85);
        }
        ParamName name85 = ParamName.DOWNLOAD_VIDEO;
        ParamType type85 = ParamType.BOOLEAN;
        builder85.add(new ParamSpec(name85, type85));
        // 'md' holds one spec and is the smallest two-letter m-key.
        ImmutableListBuilder builder86;
        if (builders.containsKey("md")) {
            builder86 = (ImmutableListBuilder) builders.get("md");
        } else {
            builder86 = new ImmutableListBuilder();
            builders.put("md", builder86);
        }
        ParamName name86 = ParamName.MONOGRAM_DOGFOOD;
        ParamType type86 = ParamType.BOOLEAN;
        builder86.add(new ParamSpec(name86, type86));
        // 'cp' holds one INTEGER spec and sorts between 'ckm' and 'cr'.
        ImmutableListBuilder builder87;
        if (builders.containsKey("cp")) {
            builder87 = (ImmutableListBuilder) builders.get("cp");
        } else {
            builder87 = new ImmutableListBuilder();
            builders.put("cp", builder87);
        }
        ParamName name87 = ParamName.COLOR_PROFILE;
        ParamType type87 = ParamType.INTEGER;
        builder87.add(new ParamSpec(name87, type87));
        // 'sm' is the greatest of the s-keys.
        ImmutableListBuilder builder88;
        if (builders.containsKey("sm")) {
            builder88 = (ImmutableListBuilder) builders.get("sm");
        } else {
            builder88 = new ImmutableListBuilder();
            builders.put("sm", builder88);
        }
        ParamName name88 = ParamName.STRIP_METADATA;
        ParamType type88 = ParamType.BOOLEAN;
        builder88.add(new ParamSpec(name88, type88));
        // 'cv' holds one INTEGER spec and is the greatest of the c-keys.
        ImmutableListBuilder builder89;
        if (builders.containsKey("cv")) {
            builder89 = (ImmutableListBuilder) builders.get("cv");
        } else {
            builder89 = new ImmutableListBuilder();
            builders.put("cv", builder89);
        }
        ParamName name89 = ParamName.FACE_CROP_VERSION;
        ParamType type89 = ParamType.INTEGER;
        builder89.add(new ParamSpec(name89, type89));
        // 'ng' holds one spec; 'ngm' sorts right after it because 'ng' is its prefix.
        ImmutableListBuilder builder90;
        if (builders.containsKey("ng")) {
            builder90 = (ImmutableListBuilder) builders.get("ng");
        } else {
            builder90 = new ImmutableListBuilder();
            builders.put("ng", builder90);
        }
        ParamName name90 = ParamName.STRIP_GEOINFO;
        ParamType type90 = ParamType.BOOLEAN;
        builder90.add(new ParamSpec(name90, type90));
        // 'il' holds one spec and sorts between 'id' and 'ip'.
        ImmutableListBuilder builder91;
        if (builders.containsKey("il")) {
            builder91 = (ImmutableListBuilder) builders.get("il");
        } else {
            builder91 = new ImmutableListBuilder();
            builders.put("il", builder91);
        }
        ParamName name91 = ParamName.IGNORE_LOW_RES_PROFILE_PHOTO;
        ParamType type91 = ParamType.BOOLEAN;
        builder91.add(new ParamSpec(name91, type91));
        // 'lo' is the greatest of the l-keys.
        ImmutableListBuilder builder92;
        if (builders.containsKey("lo")) {
            builder92 = (ImmutableListBuilder) builders.get("lo");
        } else {
            builder92 = new ImmutableListBuilder();
            builders.put("lo", builder92);
        }
        ParamName name92 = ParamName.LOSSY;
        ParamType type92 = ParamType.BOOLEAN;
        builder92.add(new ParamSpec(name92, type92));
        // 'vm' is the greatest of the v-keys.
        ImmutableListBuilder builder93;
        if (builders.containsKey("vm")) {
            builder93 = (ImmutableListBuilder) builders.get("vm");
        } else {
            builder93 = new ImmutableListBuilder();
            builders.put("vm", builder93);
        }
        ParamName name93 = ParamName.VIDEO_MANIFEST;
        ParamType type93 = ParamType.BOOLEAN;
        builder93.add(new ParamSpec(name93, type93));
        // The only spec that uses FIFE_SAFE_BASE_64; 'dc' sorts right after 'd'.
        ImmutableListBuilder builder94;
        if (builders.containsKey("dc")) {
            builder94 = (ImmutableListBuilder) builders.get("dc");
        } else {
            builder94 = new ImmutableListBuilder();
            builders.put("dc", builder94);
        }
        ParamName name94 = ParamName.DEEP_CROP;
        ParamType type94 = ParamType.FIFE_SAFE_BASE_64;
        builder94.add(new ParamSpec(name94, type94));
        // 'rf' holds one spec and sorts between 'ra' and 'rg'.
        ImmutableListBuilder builder95;
        if (builders.containsKey("rf")) {
            builder95 = (ImmutableListBuilder) builders.get("rf");
        } else {
            builder95 = new ImmutableListBuilder();
            builders.put("rf", builder95);
        }
        ParamName name95 = ParamName.REQUEST_VIDEO_FAST;
        ParamType type95 = ParamType.BOOLEAN;
        builder95.add(new ParamSpec(name95, type95));
        // 'vf' holds the fifth and last STRING spec and sorts between 'vb' and 'vl'.
        ImmutableListBuilder builder96;
        if (builders.containsKey("vf")) {
            builder96 = (ImmutableListBuilder) builders.get("vf");
        } else {
            builder96 = new ImmutableListBuilder();
            builders.put("vf", builder96);
        }
        ParamName name96 = ParamName.VIDEO_FORMAT_FILTERS;
        ParamType type96 = ParamType.STRING;
        builder96.add(new ParamSpec(name96, type96));
        // 'ra' is the smallest two-letter r-key.
        ImmutableListBuilder builder97;
        if (builders.containsKey("ra")) {
            builder97 = (ImmutableListBuilder) builders.get("ra");
        } else {
            builder97 = new ImmutableListBuilder();
            builders.put("ra", builder97);
        }
        ParamName name97 = ParamName.REQUEST_AVIF;
        ParamType type97 = ParamType.BOOLEAN;
        builder97.add(new ParamSpec(name97, type97));
        // 'ckm' is a three-letter key and sorts between 'ci' and 'cp'.
        ImmutableListBuilder builder98;
        if (builders.containsKey("ckm")) {
            builder98 = (ImmutableListBuilder) builders.get("ckm");
        } else {
            builder98 = new ImmutableListBuilder();
            builders.put("ckm", builder98);
        }
        ParamName name98 = ParamName.DUMMY_CACHE_KEY_MODIFIER;
        ParamType type98 = ParamType.BOOLEAN;
        builder98.add(new ParamSpec(name98, type98));
        // 'gm' is the greatest of the g-keys.
        ImmutableListBuilder builder99;
        if (builders.containsKey("gm")) {
            builder99 = (ImmutableListBuilder) builders.get("gm");
        } else {
            builder99 = new ImmutableListBuilder();
            builders.put("gm", builder99);
        }
        ParamName name99 = ParamName.GAIN_MAP;
        ParamType type99 = ParamType.BOOLEAN;
        builder99.add(new ParamSpec(name99, type99));
        // 'ngm' holds one spec and sorts between 'ng' and 'no'.
        ImmutableListBuilder builder100;
        if (builders.containsKey("ngm")) {
            builder100 = (ImmutableListBuilder) builders.get("ngm");
        } else {
            builder100 = new ImmutableListBuilder();
            builders.put("ngm", builder100);
        }
        ParamName name100 = ParamName.NO_GAIN_MAP;
        ParamType type100 = ParamType.BOOLEAN;
        builder100.add(new ParamSpec(name100, type100));
        // 'em' is a separate key and sorts right after 'e'.
        ImmutableListBuilder builder101;
        if (builders.containsKey("em")) {
            builder101 = (ImmutableListBuilder) builders.get("em");
        } else {
            builder101 = new ImmutableListBuilder();
            builders.put("em", builder101);
        }
        ParamName name101 = ParamName.EXPIRATION_TIME_IN_MINUTES;
        ParamType type101 = ParamType.INTEGER;
        builder101.add(new ParamSpec(name101, type101));
        // 'cr' holds one spec and sorts between 'cp' and 'cv'.
        ImmutableListBuilder builder102;
        if (builders.containsKey("cr")) {
            builder102 = (ImmutableListBuilder) builders.get("cr");
        } else {
            builder102 = new ImmutableListBuilder();
            builders.put("cr", builder102);
        }
        ParamName name102 = ParamName.FORCE_COOKIE_REDIRECT;
        ParamType type102 = ParamType.BOOLEAN;
        builder102.add(new ParamSpec(name102, type102));
        // 'sl' holds one INTEGER spec and sorts between 'sg' and 'sm'.
        ImmutableListBuilder builder103;
        if (builders.containsKey("sl")) {
            builder103 = (ImmutableListBuilder) builders.get("sl");
        } else {
            builder103 = new ImmutableListBuilder();
            builders.put("sl", builder103);
        }
        ParamName name103 = ParamName.STORYBOARD_LEVEL;
        ParamType type103 = ParamType.INTEGER;
        builder103.add(new ParamSpec(name103, type103));
        // 'sb' holds the last spec added and is the smallest two-letter s-key. No add follows, so
        // every builder is complete once this block finishes.
        ImmutableListBuilder builder104;
        if (builders.containsKey("sb")) {
            builder104 = (ImmutableListBuilder) builders.get("sb");
        } else {
            builder104 = new ImmutableListBuilder();
            builders.put("sb", builder104);
        }
        ParamName name104 = ParamName.STORYBOARD_MOSAIC;
        ParamType type104 = ParamType.INTEGER;
        builder104.add(new ParamSpec(name104, type104));
        // A second TreeMap for the built results, using the same keys and the same sorted order as
        // builders.
        Map parameters = new TreeMap<>();
        // Runs only after all 104 adds, so every builder is built exactly once and holds
        // everything it will ever get. Late additions such as FOCAL_PLANE under 'p' are therefore
        // included. Keys are visited in ascending order, 'a' first and 'z' last.
        for (Map.Entry entry : (Set<Map.Entry>) builders.entrySet()) {
            // The casts undo the raw types; each built list goes through erfs.copyOf, and that
            // result is stored under the same key, with one put per key.
            parameters.put((String) entry.getKey(), erfs.copyOf(((ImmutableListBuilder) entry.getValue()).build()));
        }
        // Published as a read-only view over parameters. Since parameters is a local that nothing
        // else keeps, its keys and list references cannot change after initialization ends. A get
        // with a key absent from the table, such as 'zz', yields null, and get(null) throws
        // NullPointerException because a naturally ordered TreeMap cannot compare null.
        PARAMETERS = DesugarCollections.unmodifiableMap(parameters);
    }
}
