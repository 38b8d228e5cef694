/*
 * Draws the favorite state in one of two forms, chosen by kind. kind 0 gives an icon with a
 * content description, and any other value gives a row with a 16-size icon and a 13-size text
 * label. In both forms, $favorite picks the icon (j5.a_2.z() when true, a.a_2.b0() otherwise) and
 * selects the strings and palette colours.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.reader2.ReaderPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

import app.reader.ReaderHelpers;

public final class FavoriteToggleButton implements g5.e_2 {
    public final int kind;
    public final boolean $favorite;
    public final ReaderPalette $palette;

    public FavoriteToggleButton(boolean favorite, ReaderPalette palette, int i) {
        this.kind = i;
        this.$favorite = favorite;
        this.$palette = palette;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        s0.o_2 composer = (s0.o_2) $composer;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) $changed;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.$favorite;
                    // The description string is chosen by the same flag as the icon.
                    r1.e_2 icon = favorite ? j5.a_2.z() : a.a_2.b0();
                    String description = favorite ? "取消收藏" : "收藏";
                    ReaderPalette palette = this.$palette;
                    // A favorited icon takes palette.accent and any other takes palette.iconTint.
                    // The row form uses palette.highlight instead.
                    o0.r0_2.b(icon, description, null, favorite ? palette.accent : palette.secondary, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) $changed;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e1.o_2 baseModifier = e1.o_2.a;
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14, 9);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    // The row's children are spaced with y.j_2.h(6) and aligned with e1.c_2.n.
                    y.q0_2 rowPolicy = y.p0_2.a(y.j_2.h(6), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    s0.g1_2 localMap = composer.m();
                    e1.r_2 composed = e1.a_2.c(modifier, composer);
                    c2.i_2.a.getClass();
                    c2.z_2 nodeFactory = c2.h_2.b;
                    // a0() is paired with p(true) at the end of this branch. The node setup in
                    // between follows the same order as in FeedSourceItem.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.w(c2.h_2.e, rowPolicy, composer);
                    s0.b_2.w(c2.h_2.d, localMap, composer);
                    c2.g_2 setKeyHash = c2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.w(c2.h_2.c, composed, composer);
                    boolean favorite = this.$favorite;
                    r1.e_2 icon = favorite ? j5.a_2.z() : a.a_2.b0();
                    ReaderPalette palette = this.$palette;
                    // The icon and the text both take palette.highlight when favorited. Otherwise
                    // they fall back to different colours: iconTint for the icon and secondaryText
                    // for the text.
                    long iconColor = favorite ? palette.accent : palette.secondary;
                    o0.r0_2.b(icon, null, SizeKt.i(baseModifier, 16), iconColor, composer, 432, 0);
                    String text = favorite ? "已收藏" : "收藏文章";
                    long fontSize = s.r_2.j(13);
                    r2.s_2 fontWeight = r2.s_2.i;
                    // The label is set with size s.r_2.j(13) and weight r2.s_2.i. The other
                    // arguments are defaults passed as literals.
                    p4_2.b(text, null, favorite ? palette.accent : palette.secondary, fontSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
