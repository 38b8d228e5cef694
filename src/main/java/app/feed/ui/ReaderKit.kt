package app.feed.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.Modifier
import app.reader2.ReaderPalette

// Small building blocks the app's own composables share: layout nodes emitted with the node
// protocol the rest of the UI code uses, and the Material pieces called as the code calls them.

internal fun layoutNode(c: s0.o_2, policy: a2.k0_2, modifier: Modifier, content: () -> Unit) {
    val materialized = e1.a_2.c(modifier as e1.r_2, c)
    c.a0()
    c.l(c2.h_2.b)
    s0.b_2.w(c2.h_2.e, policy, c)
    s0.b_2.w(c2.h_2.d, c.m(), c)
    s0.b_2.w(c2.h_2.c, materialized, c)
    content()
    c.p(true)
}

internal fun column(c: s0.o_2, modifier: Modifier = e1.o_2.a, content: () -> Unit) =
    layoutNode(c, y.r_2.a(y.j_2.h(8f), e1.c_2.p, c, 0), modifier, content)

internal fun row(c: s0.o_2, modifier: Modifier = e1.o_2.a, content: () -> Unit) =
    layoutNode(c, y.p0_2.a(y.j_2.h(8f), e1.c_2.n, c, 0), modifier, content)

internal fun box(c: s0.o_2, modifier: Modifier = e1.o_2.a, content: () -> Unit) =
    layoutNode(c, y.o_2.d(e1.c_2.d, false), modifier, content)

internal fun text(c: s0.o_2, value: String, color: Long, sp: Int = 14, weight: r2.s_2? = null, modifier: Modifier? = null) =
    o0.p4_2.b(value, modifier, color, s.r_2.j(sp), weight, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 0)

internal fun clicks(onClick: () -> Unit, onLongClick: (() -> Unit)? = null): e1.r_2 =
    ClickableKt.combinedClickable(e1.o_2.a, onLongClick, onClick)

/** A text button, its label in the palette's accent. */
internal fun textButton(c: s0.o_2, label: String, palette: ReaderPalette, enabled: Boolean = true, onClick: () -> Unit) =
    o0.b3_2.f(g5.a_2 { onClick() }, null, enabled, null, null, null, label(label, palette.accent), c, 0, 0)

/** A filled button, its label on the accent colour. */
internal fun button(c: s0.o_2, label: String, palette: ReaderPalette, onClick: () -> Unit) =
    o0.b3_2.b(g5.a_2 { onClick() }, null, true, f0.e_2.a(10f), o0.r_2.a(palette.accent, palette.paper, c), null, null, label(label, palette.paper), c, 0, 0)

internal fun label(value: String, color: Long): a1.f_2 = a1.f_2(0, g5.f_2 { _, composer, _ -> text(composer as s0.o_2, value, color); Unit }, true)

internal fun icon(c: s0.o_2, name: String, description: String?, tint: Long) = o0.r0_2.b(r1.e_2(name), description, null, tint, c, 0, 0)

internal fun divider(c: s0.o_2, palette: ReaderPalette) = o0.b3_2.c(null, 0.6f, palette.hairline, c, 0, 0)

/** A lazy list of the items content registers. */
internal fun lazyColumn(c: s0.o_2, state: a0.f0_2? = null, content: (a0.j_2) -> Unit) =
    a.a_2.B(androidx.compose.foundation.layout.c_2.b, state, y.l0(16f, 12f, 16f, 24f), y.j_2.h(8f), null, null, false, null, g5.c_2 { content(it as a0.j_2); Unit }, c, 0, 0)

/** One item of a lazy list. */
internal fun item(scope: a0.j_2, key: Any?, content: (s0.o_2) -> Unit) =
    a0.j_2.k(scope, key, a1.f_2(0, g5.f_2 { _, composer, _ -> content(composer as s0.o_2); Unit }, true), 0)

/** Runs content in a group of its own, as Compose's compiler does for a conditional or optional composable call. */
internal inline fun group(c: s0.o_2, key: Int, content: () -> Unit) {
    c.W(key)
    content()
    c.p(false)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: s0.o_2, factory: () -> T): T = c.remember { factory() } as T
