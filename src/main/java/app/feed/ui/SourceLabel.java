/*
 * Draws one text label inside a layout node. labeler turns value into the string, and the selected
 * flag picks both the font weight and the palette color.
 */
package app.feed.ui;

import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

public final class SourceLabel implements g5.e_2 {
    public final g5.c_2 labeler;

    public final Object value;

    public final boolean selected;

    public final ReaderPalette styles;

    public SourceLabel(g5.c_2 labeler, Object value, boolean selected, ReaderPalette palette) {
        this.labeler = labeler;
        this.value = value;
        this.selected = selected;
        this.styles = palette;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        s0.o_2 composer = (s0.o_2) o1;
        int changed = (Integer) o2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.o_2.a, 8, 7);
            a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.h, false);
            int compositeKeyHash = composer.P;
            s0.g1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            c2.z_2 constructor = c2.h_2.b;
            // a0 starts the node and the final p(true) closes it. In between, the node is created
            // with l(constructor) when composer.O is set and reused through k0 otherwise.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // Measure policy, local map, key hash and materialized modifier are written in this
            // order on every pass.
            s0.b_2.w(c2.h_2.e, measurePolicy, composer);
            s0.b_2.w(c2.h_2.d, localMap, composer);
            c2.g_2 setCompositeKeyHash = c2.h_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ReaderHelpers.applyKeyAndModifier(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.w(c2.h_2.c, materialized, composer);
            String text = (String) labeler.g(value);
            long fontSize = s.r_2.j(13);
            boolean isSelected = this.selected;
            // A selected label uses weight j and textPrimary; an unselected one uses weight i and
            // textSecondary.
            r2.s_2 fontWeight = isSelected ? r2.s_2.j : r2.s_2.i;
            ReaderPalette palette = styles;
            p4_2.b(text, null, isSelected ? palette.strongInk : palette.secondary, fontSize, fontWeight, null, 0L, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122834);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
