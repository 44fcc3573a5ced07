/*
 * Resolves the arguments of a filled layout composable and forwards them to
 * Layouts.FilledLayoutImpl. Bits 0 to 13 of defaultFlags each mark one parameter, nodeFactory
 * through padding, as left at its default. changed and changed1 hold a field per parameter, which
 * the method fills in from group comparisons when the caller gave none. If every field reads as
 * unchanged and group.J() is true, only group.t() runs; otherwise defaults are resolved and the
 * implementation is called. Either way, when group.d() returns a scope, a Recompose object holding
 * the resolved values is stored on it.
 */
package unnamed;

public final class FilledLayoutComposables {
    public static final void FilledLayout(NullaryFunction nodeFactory, BinaryFunction primarySlot, ComposeModifier modifier, BinaryFunction secondarySlot,
            BinaryFunction thirdSlot, BinaryFunction fourthSlot, BinaryFunction fifthSlot, ecm shape, long firstColor, long secondColor,
            long thirdColor, long fourthColor, float elevation, fka padding, CompiledComposer composer, int changed,
            int changed1, int defaultFlags) {
        // changed holds a three-bit field per parameter starting at bit 1: nodeFactory at mask 6,
        // primarySlot at 0x30, and so on up to secondColor at 0x30000000. changed1 continues the
        // same layout, with thirdColor at mask 6 through padding at 0xc00.
        int changedBits = changed;
        int changedBits1 = changed1;
        CompiledComposer group = composer.b(-2081346864);
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter gets both bits of its field, here 6.
            changedBits = changed | 6;
        } else if ((changed & 6) == 0) {
            // A field the caller already set in changed is kept as given. Otherwise G returning
            // true writes 4 and false writes 2; for example, G(nodeFactory) false gives
            // changedBits 2.
            changedBits = (true != group.G(nodeFactory) ? 2 : 4) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedBits |= true != group.G(primarySlot) ? 16 : 32;
        }
        int modifierDefault = defaultFlags & 4;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            changedBits |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            changedBits |= true != group.E(modifier) ? 128 : 256;
        } else {
            currentModifier = modifier;
        }
        int secondaryDefault = defaultFlags & 8;
        int notChangedBit = 1024;
        if (secondaryDefault != 0) {
            changedBits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedBits |= true != group.G(secondarySlot) ? 1024 : 2048;
        }
        int thirdDefault = defaultFlags & 0x10;
        if (thirdDefault != 0) {
            changedBits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedBits |= true != group.G(thirdSlot) ? 8192 : 16384;
        }
        int fourthDefault = defaultFlags & 0x20;
        if (fourthDefault != 0) {
            changedBits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBits |= true != group.G(fourthSlot) ? 65536 : 131072;
        }
        int fifthDefault = defaultFlags & 0x40;
        if (fifthDefault != 0) {
            changedBits |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changedBits |= true != group.G(fifthSlot) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            // A defaulted shape always takes the lower bit 0x400000, because the E comparison is
            // skipped; the colour fields below follow the same rule with D.
            changedBits |= (defaultFlags & 0x80) == 0 && group.E(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedBits |= (defaultFlags & 0x100) == 0 && group.D(firstColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= (defaultFlags & 0x200) == 0 && group.D(secondColor) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | ((defaultFlags & 0x400) == 0 && group.D(thirdColor) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= (defaultFlags & 0x800) == 0 && group.D(fourthColor) ? 32 : 16;
        }
        int elevationDefault = defaultFlags & 0x1000;
        if (elevationDefault != 0) {
            changedBits1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            changedBits1 |= true != group.B(elevation) ? 128 : 256;
        }
        int paddingDefault = defaultFlags & 0x2000;
        if (paddingDefault != 0) {
            changedBits1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // E(padding) true writes 2048; otherwise notChangedBit writes 1024.
            changedBits1 |= true == group.E(padding) ? 2048 : notChangedBit;
        }
        BinaryFunction currentSecondary;
        BinaryFunction currentThird;
        BinaryFunction currentFourth;
        BinaryFunction currentFifth;
        ecm currentShape;
        fka currentPadding;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten fields in changedBits (bits
        // 1, 4, ..., 28). Matching 0x12492492 needs bit 0 clear and every one of those low bits
        // set, and 0x493 against 1170 applies the same test to the four fields of changed1. A
        // single field with its upper bit set, for example 4 for nodeFactory, fails the test.
        if ((0x12492493 & changedBits) == 306783378 && (changedBits1 & 0x493) == 1170 && group.J()) {
            group.t();
            currentSecondary = secondarySlot;
            currentThird = thirdSlot;
            currentFourth = fourthSlot;
            currentFifth = fifthSlot;
            currentShape = shape;
            currentPadding = padding;
        } else {
            int fourthColorDefault = defaultFlags & 0x800;
            int thirdColorDefault = defaultFlags & 0x400;
            int secondColorDefault = defaultFlags & 0x200;
            int firstColorDefault = defaultFlags & 0x100;
            int shapeDefault = defaultFlags & 0x80;
            // group.u() here and group.m() after the branches enclose the argument resolution.
            group.u();
            // Bit 0 of changed is set when Recompose calls back in. If group.H() is also false,
            // the captured arguments are used as passed, and only the fields of defaulted shape
            // and colours are cleared.
            if ((changed & 1) != 0 && !group.H()) {
                group.t();
                if (shapeDefault != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the shape field; the colour masks below
                    // clear the next fields the same way, and ~0xe and ~0x70 do so in changed1.
                    changedBits &= 0xfe3fffff;
                }
                if (firstColorDefault != 0) {
                    changedBits &= 0xf1ffffff;
                }
                if (secondColorDefault != 0) {
                    changedBits &= 0x8fffffff;
                }
                if (thirdColorDefault != 0) {
                    changedBits1 &= ~0xe;
                }
                currentModifier = modifier;
                currentSecondary = secondarySlot;
                currentThird = thirdSlot;
                currentFourth = fourthSlot;
                currentShape = shape;
                currentPadding = padding;
                changedBits1 = fourthColorDefault != 0 ? changedBits1 & ~0x70 : changedBits1;
                currentFifth = fifthSlot;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ComposeModifier.e;
                } else {
                    currentModifier = modifier;
                }
                // Each defaulted slot lambda resolves to null; currentFifth starts at null and
                // takes fifthSlot only when its flag is clear.
                currentFifth = null;
                if (secondaryDefault != 0) {
                    currentSecondary = null;
                } else {
                    currentSecondary = secondarySlot;
                }
                if (thirdDefault != 0) {
                    currentThird = null;
                } else {
                    currentThird = thirdSlot;
                }
                if (fourthDefault != 0) {
                    currentFourth = null;
                } else {
                    currentFourth = fourthSlot;
                }
                if (fifthDefault == 0) {
                    currentFifth = fifthSlot;
                }
                if (shapeDefault != 0) {
                    changedBits &= 0xfe3fffff;
                    dkv tokens = dkx.a;
                    // A defaulted shape or colour is looked up with a dkx field and the group,
                    // through dgr.a or dbs.e, and its field in the changed bits is cleared.
                    currentShape = dgr.a(dkx.d, group);
                } else {
                    currentShape = shape;
                }
                if (firstColorDefault != 0) {
                    dkv tokens = dkx.a;
                    firstColor = dbs.e(dkx.c, group);
                    changedBits &= 0xf1ffffff;
                }
                if (secondColorDefault != 0) {
                    dkv tokens = dkx.a;
                    secondColor = dbs.e(dkx.i, group);
                    changedBits &= 0x8fffffff;
                }
                if (thirdColorDefault != 0) {
                    changedBits1 &= ~0xe;
                    dkv tokens = dkx.a;
                    thirdColor = dbs.e(dkx.e, group);
                }
                if (fourthColorDefault != 0) {
                    dkv tokens = dkx.a;
                    fourthColor = dbs.e(dkx.g, group);
                    changedBits1 &= ~0x70;
                }
                // Defaulted elevation becomes 0.0F, and defaulted padding becomes a new fka(7).
                elevation = elevationDefault != 0 ? 0.0F : elevation;
                if (paddingDefault != 0) {
                    currentPadding = new fka(7);
                } else {
                    currentPadding = padding;
                }
            }
            group.m();
            // Bit 0 and bit 31 are stripped from changedBits, and changed1 is cut to bits 1 to 12,
            // its four fields, before the call.
            Layouts.FilledLayoutImpl(nodeFactory, primarySlot, currentModifier, currentSecondary, currentThird,
                    currentFourth, currentFifth, currentShape, firstColor, secondColor, thirdColor, fourthColor,
                    elevation, currentPadding, group, changedBits & 0x7ffffffe, changedBits1 & 0x1ffe);
        }
        dpy updateScope = group.d();
        if (updateScope != null) {
            // The resolved values are copied into final locals so that Recompose can capture them.
            ComposeModifier capturedModifier = currentModifier;
            BinaryFunction capturedSecondary = currentSecondary;
            BinaryFunction capturedThird = currentThird;
            BinaryFunction capturedFourth = currentFourth;
            BinaryFunction capturedFifth = currentFifth;
            ecm capturedShape = currentShape;
            long capturedFirstColor = firstColor;
            long capturedSecondColor = secondColor;
            long capturedThirdColor = thirdColor;
            long capturedFourthColor = fourthColor;
            float capturedElevation = elevation;
            fka capturedPadding = currentPadding;
            // Re-invokes this composable with the resolved arguments when the scope restarts.
            final class Recompose extends gggj implements BinaryFunction {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object a(Object obj, Object force) {
                    CompiledComposer restartComposer = (CompiledComposer) obj;
                    ((Number) force).intValue();
                    int changedArg = changed;
                    int changedArg1 = changed1;
                    // Recompose passes the caller's original changed and changed1, not the
                    // computed bits, with bit 0 added to changed through dph.a, so the next call
                    // can take the bit-0 branch above.
                    int updatedChanged = dph.a(changedArg | 1);
                    int updatedChanged1 = dph.a(changedArg1);
                    // defaultFlags is passed unchanged, so defaulted parameters still read as
                    // defaulted, and the bit-0 branch relies on this to clear their fields.
                    int flags = defaultFlags;
                    FilledLayoutComposables.FilledLayout(nodeFactory, primarySlot, capturedModifier, capturedSecondary,
                            capturedThird, capturedFourth, capturedFifth, capturedShape, capturedFirstColor,
                            capturedSecondColor, capturedThirdColor, capturedFourthColor, capturedElevation,
                            capturedPadding, restartComposer, updatedChanged, updatedChanged1, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            Recompose restart = new Recompose();
            ((dpf) updateScope).d = restart;
        }
    }
}
