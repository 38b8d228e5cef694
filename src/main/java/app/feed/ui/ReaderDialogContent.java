/*
 * Draws one of several small composable contents, picked by the index given at construction. Index
 * 0 is a padded hairline-coloured item, 2 is a full-width box holding an accent-coloured element,
 * and 1, 3, 4, 5 and every other value are TextButton labels. Every branch has the same shape:
 * cast the three arguments, check the receiver with Intrinsics.checkNotNullParameter, test the changed bits, and then
 * either draw or call R.
 */
package app.feed.ui;

import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.b3_2;
import o0.p4_2;
import o0.z2_2;

public final class ReaderDialogContent implements g5.f_2 {
    /**
     * Any value outside 0 to 5, negatives included, reaches the default branch, which draws the
     * same close label as index 1.
     */
    public final int index;
    public final ReaderPalette theme;

    public ReaderDialogContent(ReaderPalette theme, int i) {
        this.index = i;
        this.theme = theme;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                a0.d_2 item = (a0.d_2) scope;
                s0.o_2 composer = (s0.o_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is bit 0 of the changed value. The second is true unless bits
                // 0 and 4 together read exactly 16: 16 gives false, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Drawn in theme.hairline with 0.6, inside padding given as 20, 20, 20 and 0.
                    b3_2.c(androidx.compose.foundation.layout.a_2.m(e1.o_2.a, 20, 20, 20, 0, 8), 0.6f, this.theme.hairline, composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y.r0_2 TextButton = (y.r0_2) scope;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The label reads 关闭 (close) in the secondary colour, and the default branch
                    // repeats it exactly.
                    p4_2.b("关闭", null, this.theme.secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                a0.d_2 item2 = (a0.d_2) scope;
                s0.o_2 composer3 = (s0.o_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The box takes the full width (fraction 1.0), and 48 is passed to the padding
                    // helper.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0f), 0.0f, 48, 1);
                    a2.k0_2 boxPolicy = y.o_2.d(e1.c_2.h, false);
                    // The composite key hash is read before the node is set up, because it is
                    // later compared against composer.L() to decide whether setCompositeKeyHash
                    // runs.
                    int keyHash = composer3.P;
                    s0.g1_2 localMap = composer3.m();
                    e1.r_2 boxModifier = e1.a_2.c(modifier, composer3);
                    c2.i_2.a.getClass();
                    c2.z_2 nodeFactory = c2.h_2.b;
                    composer3.a0();
                    // composer.O chooses between building the node from nodeFactory and calling
                    // k0, and the hash test below checks the same flag.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order. The hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    s0.b_2.w(c2.h_2.e, boxPolicy, composer3);
                    s0.b_2.w(c2.h_2.d, localMap, composer3);
                    c2.g_2 hashSetter = c2.h_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                        ReaderHelpers.applyKeyAndModifier(keyHash, composer3, keyHash, hashSetter);
                    }
                    s0.b_2.w(c2.h_2.c, boxModifier, composer3);
                    z2_2.a(null, this.theme.accent, 2.5f, 0L, 0, composer3, 384, 25);
                    // Matches the a0 call above, and the accent element must stay between the two.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                y.r0_2 TextButton2 = (y.r0_2) scope;
                s0.o_2 composer4 = (s0.o_2) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // 知道了 (got it) and, in case 4, 好的 (OK) use the accent colour, while the close
                    // labels and 稍后提醒 (remind later) use the secondary colour.
                    p4_2.b("知道了", null, this.theme.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                y.r0_2 TextButton3 = (y.r0_2) scope;
                s0.o_2 composer5 = (s0.o_2) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    p4_2.b("好的", null, this.theme.accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                y.r0_2 TextButton4 = (y.r0_2) scope;
                s0.o_2 composer6 = (s0.o_2) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    p4_2.b("稍后提醒", null, this.theme.secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            default:
                y.r0_2 TextButton5 = (y.r0_2) scope;
                s0.o_2 composer7 = (s0.o_2) composerArg;
                int intValue7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    p4_2.b("关闭", null, this.theme.secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
        }
    }
}
