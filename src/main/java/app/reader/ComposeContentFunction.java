/*
 * Supplies three-argument composable bodies for the c method of g5.f_2, with kind choosing among a
 * navigation bar, a submit-button label, an empty-content notice card and a section page-count
 * header. Each branch casts arg1 to its scope receiver, arg2 to the s0.o_2 composer and arg3 to
 * the changed bitmask. When c.O returns false, a branch only calls c.R and draws
 * nothing. ReaderPalette colours are read from owner on every call, and state carries either a
 * v0_2 holder for kinds 0–2 or a HomeSection for kind 3.
 */
package app.reader;

import c2.z_2;

import app.feed.ui.BookmarkComponentsKt;

import app.media.HomeSection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.a0_2;
import o0.g2_2;
import o0.p4_2;
import o0.w1_2;

import s0.g1_2;
import s0.h2_2;
import s0.v0_2;

import app.reader2.DisplayMode;
import app.reader2.ReaderPalette;

import y.r0_2;

public final class ComposeContentFunction implements g5.f_2 {
    public final int kind;
    public final ReaderPalette owner;
    public final Object state;

    /**
     * Used for kinds 0–2, where state must be a v0_2.
     */
    public ComposeContentFunction(ReaderPalette palette, v0_2 state, int kind) {
        this.kind = kind;
        this.owner = palette;
        this.state = state;
    }

    /**
     * The only way to reach the default branch with a HomeSection in state; passing kind 3 to the
     * other constructor would fail the cast there.
     */
    public ComposeContentFunction(HomeSection section, ReaderPalette palette) {
        this.kind = 3;
        this.state = section;
        this.owner = palette;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        return switch (kind) {
            case 0 -> {
                h2_2 state = (v0_2) this.state;
                r0_2 rowScope = (r0_2) arg1;
                s0.o_2 c = (s0.o_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller left bits 1–2 unset, they are filled from c.g(rowScope): 4 when it
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= c.g(rowScope) ? (1 << 2) : (1 << 1);
                }
                // Example: changed 18 gives (18 & 19) == 18, so the second argument is false;
                // changed 19 makes it true.
                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // One navigation item per ReaderTab, in ENTRIES order; a tab is selected when
                    // the holder's value is that exact tab.
                    for (ReaderTab tab : (Iterable<ReaderTab>) ReaderTab.ENTRIES) {
                        boolean selected = state.getValue() == tab;
                        boolean changedKey = c.e(tab.ordinal());
                        Object rs = c.L();
                        // A new DispatchTask bound to this tab and holder is built and stored
                        // through c.h0 only when c.e reports a changed ordinal or c.L
                        // yields s0.k_2.a; otherwise the value from L is reused as the click
                        // callback.
                        if (changedKey || rs == s0.k_2.a) {
                            rs = new DispatchTask(0, tab, state);
                            c.h0(rs);
                        }
                        a1.f_2 icon = a1.m_2.d(-529704972, new PlayerContentLambda(tab, 0), c);
                        a1.f_2 label = a1.m_2.d(1005928465, new PlayerContentLambda(tab, 1), c);
                        ReaderPalette palette = owner;
                        long selectedColor = palette.accent;
                        long unselectedColor = palette.meta;
                        // The indicator is derived from the accent with factor 0.14, and disabled
                        // always takes l1.q_2.g.
                        long indicator = l1.q_2.b(0.14F, selectedColor);
                        long disabled = l1.q_2.g;
                        o0.y_2 colors = (o0.y_2) c.k(a0_2.a);
                        w1_2 defaults = colors.O;
                        // The default item colours are built once and cached on colors.O, so later
                        // items and recompositions reuse the same w1_2.
                        if (defaults == null) {
                            float elevation = r0.k_2.a;
                            defaults = new w1_2(
                                    a0_2.c(colors, 15),
                                    a0_2.c(colors, 18),
                                    a0_2.c(colors, 32),
                                    a0_2.c(colors, r0.k_2.e),
                                    a0_2.c(colors, r0.k_2.f),
                                    l1.q_2.b(0.38F, a0_2.c(colors, r0.k_2.e)),
                                    l1.q_2.b(0.38F, a0_2.c(colors, r0.k_2.f)));
                            colors.O = defaults;
                        }
                        w1_2 defaultItem = defaults;
                        // 16L marks an unspecified color, which falls back to the theme default
                        w1_2 itemColors = new w1_2(
                                selectedColor != 16L ? selectedColor : defaultItem.a,
                                selectedColor != 16L ? selectedColor : defaultItem.b_3,
                                indicator != 16L ? indicator : defaultItem.c,
                                unselectedColor != 16L ? unselectedColor : defaultItem.d,
                                unselectedColor != 16L ? unselectedColor : defaultItem.e,
                                disabled != 16L ? disabled : defaultItem.f,
                                disabled != 16L ? disabled : defaultItem.g);
                        g2_2.b(
                                rowScope, selected, (g5.a_2) rs, icon, null, false, label, false,
                                itemColors, c, (changed & 0x0E) | 0x180c00);
                    }
                } else {
                    c.R();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                h2_2 pending = (v0_2) this.state;
                r0_2 rowScope = (r0_2) arg1;
                s0.o_2 c = (s0.o_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // The label switches between two strings on the pending Boolean and is always
                    // drawn in the accent colour; a null value would fail unboxing.
                    p4_2.b(
                            ((Boolean) pending.getValue()).booleanValue() ? "提交中…" : "提交",
                            null,
                            owner.accent,
                            0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 131066);
                } else {
                    c.R();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                h2_2 content = (v0_2) this.state;
                a0.d_2 lazyScope = (a0.d_2) arg1;
                s0.o_2 c = (s0.o_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // The card modifier is built from width fraction 1.0f, a radius of 12, the
                    // quoteFill background and padding of 20, applied innermost to outermost in
                    // that order.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    p6.l_2.n(
                                            androidx.compose.foundation.layout.c_2.d(
                                                    e1.o_2.a, 1.0f),
                                            f0.e_2.a(12)),
                                    owner.quoteFill,
                                    l1.m_2.a_3),
                            20);
                    y.s_2 policy = y.r_2.a(
                            y.j_2.h(10),
                            e1.c_2.p, c, 6);
                    int compoundKey = c.P;
                    g1_2 compositionLocals = c.m();
                    e1.r_2 modifier2 = e1.a_2.c(modifier, c);
                    z_2 factory = c2.h_2.b;
                    // The node is emitted between c.a0() and the closing c.p(true); the two texts
                    // must stay between those calls.
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.k0();
                    }
                    // Policy, composition locals, the compound key (when needed) and the modifier
                    // are written in this fixed order before the children.
                    s0.b_2.w(c2.h_2.e, policy, c);
                    s0.b_2.w(c2.h_2.d, compositionLocals, c);
                    c2.g_2 updater = c2.h_2.f;
                    if (c.O || !Intrinsics.areEqual(c.L(), compoundKey)) {
                        ReaderHelpers.applyKeyAndModifier(compoundKey, c, compoundKey, updater);
                    }
                    s0.b_2.w(c2.h_2.c, modifier2, c);
                    // Ordinals 0–2 each map to a fixed notice; any other DisplayMode ordinal
                    // throws NoWhenBranchMatchedException.
                    String message = switch (((DisplayMode) content.getValue()).ordinal()) {
                        case 0 -> "这篇文章目前还没有青松改写版本。";
                        case 1 -> "这篇文章目前还没有中文翻译版本。";
                        case 2 -> "来源仅提供标题或需前往原站阅读。";
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    p4_2.b(message, null, owner.strongInk, s.r_2.j(15),
                            null, null, 0L, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    // The fixed hint uses the secondary colour at size 13, below the size-15
                    // strongInk message.
                    p4_2.b("你可以切换上方其他阅读版本，或直接在浏览器中打开原文链接。",
                            null, owner.secondary, s.r_2.j(13),
                            null, null, 0L, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
                    c.p(true);
                } else {
                    c.R();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                HomeSection section = (HomeSection) this.state;
                a0.d_2 lazyScope = (a0.d_2) arg1;
                s0.o_2 c = (s0.o_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // The count passed is the current size of section.entries, so an empty section
                    // still draws a label with 0.
                    BookmarkComponentsKt.drawPageCountLabel(section.title, section.entries.size(), owner, c, 0);
                } else {
                    c.R();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
