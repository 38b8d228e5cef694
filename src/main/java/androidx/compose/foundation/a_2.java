/*
 * Extends a modifier chain r_2 with background, clickable, focusable, hoverable and
 * scrolling-container elements. Each helper builds one element and appends it by calling d on the
 * incoming modifier. Several helpers take an int defaults bit mask whose set bits swap omitted
 * arguments for fallback values. The clickable path chooses among three shapes: a ClickableElement
 * alone, one preceded by the indication modifier from c_2.a, or a composed b_2 wrapper that
 * creates its own interaction source. The choice depends on the indication's type and on whether a
 * source was supplied.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import e1.o_2;
import e1.r_2;

import f0.d_2;

import g0.q1_2;

import k2.f_2;

import l1.g0_2;
import l1.m_2;
import l1.y_2;

import p6.l_2;

import s.e_2;
import s.l0;
import s.q0_2;
import s.w_2;

import u.k0_2;
import u.o1_2;
import u.y0_2;

import w.j_2;

public abstract class a_2 {
    public static r_2 a(r_2 modifier, y_2 brush, d_2 shape, int defaults) {
        // Bit 2 of defaults marks shape as omitted, so m_2.a_3 replaces it. With defaults 2 the
        // passed shape is ignored; with defaults 0 it is kept.
        g0_2 resolvedShape = (defaults & 2) != 0 ? m_2.a_3 : shape;
        // The color slot is 0L here and the paint comes from the brush.
        return modifier.d(new BackgroundElement(0L, brush, resolvedShape, 1));
    }

    public static final r_2 b(r_2 modifier, long color, g0_2 shape) {
        // The brush slot is null here and the solid color is passed instead.
        return modifier.d(new BackgroundElement(color, null, shape, 2));
    }

    public static r_2 c(long color, r_2 modifier) {
        // Falls back to the same m_2.a_3 shape that a uses when its shape bit is set.
        return b(modifier, color, m_2.a_3);
    }

    public static final r_2 d(r_2 modifier, j_2 interactionSource, l0 indication, boolean enabled, String onClickLabel, f_2 role, g5.a_2 onClick) {
        r_2 clickableElement;
        // A q0_2 indication goes straight into ClickableElement. A null indication gives a
        // clickable with no indication. Any other l0 needs a separate indication modifier on one
        // of the paths below.
        if (indication instanceof q0_2) {
            clickableElement = new ClickableElement(interactionSource, (q0_2) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            o_2 empty = o_2.a;
            if (interactionSource != null) {
                // The indication modifier comes first in the chain, and both it and
                // ClickableElement share the caller's source.
                clickableElement = c_2.a(empty, interactionSource, indication).d(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
            } else {
                // With no source available, building is deferred to b_2, which remembers a fresh
                // source inside composition and wires it into both pieces.
                clickableElement = e1.a_2.a(empty, new b_2(indication, enabled, onClickLabel, role, onClick));
            }
        }
        return modifier.d(clickableElement);
    }

    public static r_2 e(r_2 modifier, j_2 interactionSource, l0 indication, boolean enabled, f_2 role, g5.a_2 onClick, int defaults) {
        // This overload always passes a null click label.
        String onClickLabel = null;
        // Bit 16 marks role as omitted and clears it to null.
        if ((defaults & 16) != 0) {
            role = null;
        }
        return d(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static r_2 f(r_2 modifier, String label, g5.a_2 onClick, int defaults) {
        String resolvedLabel;
        // Bit 2 marks label as omitted, giving a null label.
        if ((defaults & 2) != 0) {
            resolvedLabel = null;
        } else {
            resolvedLabel = label;
        }
        return e1.a_2.a(modifier, new q1_2(true, resolvedLabel, onClick));
    }

    public static final r_2 g(r_2 modifier, boolean enabled, j_2 interactionSource) {
        // When disabled, o_2.a is appended, so no focus element is added.
        return modifier.d(enabled ? new FocusableElement(interactionSource) : o_2.a);
    }

    public static r_2 h(r_2 modifier, j_2 interactionSource) {
        return modifier.d(new HoverableElement(interactionSource));
    }

    public static final boolean i(KeyEvent keyEvent) {
        long key = u1.c_2.w(keyEvent);
        int unusedKey = u1.a_2.n;
        // Returns true when the key read from the event equals any of u1.a_2 f, i or m. Otherwise
        // the result is the comparison with h alone.
        if (!u1.a_2.a(key, u1.a_2.f) && !u1.a_2.a(key, u1.a_2.i) && !u1.a_2.a(key, u1.a_2.m)) {
            return u1.a_2.a(key, u1.a_2.h);
        }
        return true;
    }

    public static final r_2 j(r_2 modifier, o1_2 scrollState, y0_2 orientation, boolean enabled, k0_2 flingSpec, j_2 interactionSource, boolean reversed, e_2 effect, c0.m_2 bringSpec) {
        float ignoredValue = w_2.a;
        y0_2 vertical = y0_2.Vertical;
        o_2 empty = o_2.a;
        r_2 clipModifier;
        // Vertical orientation clips with s.g0_2.g and every other orientation with s.g0_2.e. The
        // clip goes on the chain before the scrolling element.
        if (orientation == vertical) {
            clipModifier = l_2.n(empty, s.g0_2.g);
        } else {
            clipModifier = l_2.n(empty, s.g0_2.e);
        }
        return modifier.d(clipModifier).d(new ScrollingContainerElement(effect, bringSpec, flingSpec, orientation, scrollState, interactionSource, enabled, reversed));
    }
}
