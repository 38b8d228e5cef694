/*
 * Draws the label of one option chip, with kind deciding how payload is read. Kind 0 reads it as a
 * String, 1 as FontSizeOption, 2 as ThemeOption, 3 as LineSpacingOption and any other value as
 * MarginOption. Kind 0 emits the text directly. The other kinds first open a layout node with
 * their own modifier and measure policy and place the label inside it. Color and weight follow
 * selected and the palette, so callers pass only a flag.
 */
package app.feed.ui;

import app.reader.ReaderHelpers;
import app.reader2.FontSizeOption;
import app.reader2.LineSpacingOption;
import app.reader2.MarginOption;
import app.reader2.ReaderPalette;
import app.reader2.ThemeOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

// Content of one selectable option row; kind selects which option type the payload holds.
public final class RowContentLambda implements g5.e_2 {
    /**
     * Must match the payload type. The String constructor always sets 0, while the Enum
     * constructor takes kind from its caller.
     */
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final ReaderPalette palette;

    public RowContentLambda(Enum option, boolean selected, ReaderPalette palette, int kind) {
        this.kind = kind;
        this.payload = option;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        // Same skip test as SettingsLambda mode 1: if O returns false, R is called and nothing is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                long fontSize = s.r_2.j(13);
                // A selected item uses weight j and the paper color; an unselected one uses weight
                // i and the secondary color.
                r2.s_2 weight = this.selected ? r2.s_2.j : r2.s_2.i;
                ReaderPalette readerPalette = this.palette;
                p4_2.b((String) this.payload, androidx.compose.foundation.layout.a_2.j(e1.o_2.a, 14, 7), this.selected ? readerPalette.paper : readerPalette.secondary, fontSize, weight, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                break;
            }
            case 1: {
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 0.0f, 10, 1);
                // Each node case runs the same ordered steps. First a0, then l with the node
                // factory when composer.O is set or k0 otherwise. Next come writes of the measure
                // policy, the local map, the key hash and the modifier, and p(true) closes the
                // case after the label. The key hash is written only when O is set or L differs
                // from keyHash.
                a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.h, false);
                int keyHash = composer.P;
                s0.g1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                c2.i_2.a.getClass();
                c2.z_2 nodeFactory = c2.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(c2.h_2.e, measurePolicy, composer);
                s0.b_2.w(c2.h_2.d, localMap, composer);
                c2.g_2 keyHashSetter = c2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, keyHashSetter);
                }
                s0.b_2.w(c2.h_2.c, materialized, composer);
                FontSizeOption fontSizeOption = (FontSizeOption) this.payload;
                long fontSize = s.r_2.j(12);
                // The font-size label always uses strongInk; only the weight follows selection, k
                // when selected and i otherwise.
                r2.s_2 weight = this.selected ? r2.s_2.k : r2.s_2.i;
                p4_2.b(fontSizeOption.label, null, this.palette.strongInk, fontSize, weight, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
                break;
            }
            case 2: {
                // The theme case builds its policy with y.r_2.a from y.j_2.c and e1.c_2.q, instead
                // of the y.o_2.d policy the other node cases use.
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.o_2.a, 8, 10);
                e1.h_2 verticalAlignment = e1.c_2.q;
                y.s_2 measurePolicy = y.r_2.a(y.j_2.c, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                s0.g1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                c2.i_2.a.getClass();
                c2.z_2 nodeFactory = c2.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(c2.h_2.e, measurePolicy, composer);
                s0.b_2.w(c2.h_2.d, localMap, composer);
                c2.g_2 keyHashSetter = c2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, keyHashSetter);
                }
                s0.b_2.w(c2.h_2.c, materialized, composer);
                ThemeOption themeOption = (ThemeOption) this.payload;
                long fontSize = s.r_2.j(13);
                // Each theme label is set in that theme's own family from ReaderUtil.fontFamilyOf,
                // always at weight j. Selection only swaps strongInk for paper.
                r2.j_2 fontFamily = ReaderUtil.fontFamilyOf(themeOption);
                boolean isSelected = this.selected;
                ReaderPalette readerPalette = this.palette;
                p4_2.b(themeOption.label, null, isSelected ? readerPalette.paper : readerPalette.strongInk, fontSize, r2.s_2.j, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.p(true);
                break;
            }
            case 3: {
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 0.0f, 8, 1);
                a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.h, false);
                int keyHash = composer.P;
                s0.g1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                c2.i_2.a.getClass();
                c2.z_2 nodeFactory = c2.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(c2.h_2.e, measurePolicy, composer);
                s0.b_2.w(c2.h_2.d, localMap, composer);
                c2.g_2 keyHashSetter = c2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, keyHashSetter);
                }
                s0.b_2.w(c2.h_2.c, materialized, composer);
                // Line-spacing and margin labels share size 12, no explicit weight and the
                // paper-or-secondary color pair.
                LineSpacingOption lineSpacingOption = (LineSpacingOption) this.payload;
                long fontSize = s.r_2.j(12);
                boolean isSelected = this.selected;
                ReaderPalette readerPalette = this.palette;
                p4_2.b(lineSpacingOption.label, null, isSelected ? readerPalette.paper : readerPalette.secondary, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                break;
            }
            // Reached for kind 4 and for any kind outside 0 to 3, so any payload that is not a
            // MarginOption throws ClassCastException here.
            default: {
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 0.0f, 8, 1);
                a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.h, false);
                int keyHash = composer.P;
                s0.g1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                c2.i_2.a.getClass();
                c2.z_2 nodeFactory = c2.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(c2.h_2.e, measurePolicy, composer);
                s0.b_2.w(c2.h_2.d, localMap, composer);
                c2.g_2 keyHashSetter = c2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, keyHashSetter);
                }
                s0.b_2.w(c2.h_2.c, materialized, composer);
                MarginOption marginOption = (MarginOption) this.payload;
                long fontSize = s.r_2.j(12);
                boolean isSelected = this.selected;
                ReaderPalette readerPalette = this.palette;
                p4_2.b(marginOption.label, null, isSelected ? readerPalette.paper : readerPalette.secondary, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only constructor: kind is fixed at 0, so e reads payload as a String.
     */
    public RowContentLambda(boolean selected, ReaderPalette palette, String text) {
        this.kind = 0;
        this.selected = selected;
        this.palette = palette;
        this.payload = text;
    }
}
