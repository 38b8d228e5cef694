/*
 * Renders pager-related content in three variants, and its fields mean different things depending
 * on which constructor built it. Variants 0 and 1 come from the first constructor; both render
 * BookmarkComponentsKt.ChannelSelectionPanel with pages, a second list, a palette, a preference
 * callback and onPageClick. Variant 2, from the second constructor, builds a full-screen image
 * viewer: a box holding a horizontal pager whose pages come from PagerPageContent, plus an overlay
 * shown while the boolean in scrollState is true. The overlay has a top bar and a bottom caption
 * column. The same pager state object feeds the pager, the page counter, the caption lookup and a
 * ReaderActionTask.
 */
package app.feed.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.reader.ReaderActionTask;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.b3_2;
import o0.p4_2;

public final class FeedPagerContent implements g5.e_2 {
    public final int variant;
    /**
     * In variants 0 and 1, items holds the second list, scrollState a ReaderPalette and context a
     * g5.c_2 callback. In variant 2 they hold the pager state, a boolean state and an Android
     * Context. Each branch of e casts them back to match.
     */
    public final Object items;
    public final List pages;
    public final Object scrollState;
    public final g5.a_2 onPageClick;
    public final Object context;

    public FeedPagerContent(List list, List list2, ReaderPalette readerPalette, g5.c_2 onUpdatePreferences, g5.a_2 onPageClick, int i, int i2) {
        // The variant is taken from the last argument, so a given instance always renders through
        // the same branch of e.
        this.variant = i2;
        this.pages = list;
        this.items = list2;
        this.scrollState = readerPalette;
        this.context = onUpdatePreferences;
        this.onPageClick = onPageClick;
    }

    public FeedPagerContent(c0.e_2 pagerState, List list, s0.v0_2 mutableState, g5.a_2 onPageClick, Context context) {
        // This constructor always produces the image viewer variant.
        this.variant = 2;
        this.items = pagerState;
        this.pages = list;
        this.scrollState = mutableState;
        this.onPageClick = onPageClick;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                List list = (List) this.items;
                ReaderPalette readerPalette = (ReaderPalette) this.scrollState;
                g5.c_2 onUpdatePreferences = (g5.c_2) this.context;
                // As in the other branch, the flags are s0.b_2.z(1), built from the constant 1.
                // Variants 0 and 1 pass the same arguments to ChannelSelectionPanel, so they
                // render alike.
                int flags = s0.b_2.z(1);
                BookmarkComponentsKt.ChannelSelectionPanel(this.pages, list, readerPalette, onUpdatePreferences, this.onPageClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.items;
                ReaderPalette readerPalette2 = (ReaderPalette) this.scrollState;
                g5.c_2 onUpdatePreferences2 = (g5.c_2) this.context;
                int flags2 = s0.b_2.z(1);
                BookmarkComponentsKt.ChannelSelectionPanel(this.pages, list2, readerPalette2, onUpdatePreferences2, this.onPageClick, composer, flags2);
                return Unit.INSTANCE;
            default:
                c0.d0_2 pagerState = (c0.d0_2) this.items;
                s0.v0_2 mutableState = (s0.v0_2) this.scrollState;
                Context context = (Context) this.context;
                // The second condition is false only when, within mask 3, bit 2 is set and bit 1
                // is clear; in that case only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The same fill element is the base of the outer box's background modifier and
                    // is also passed as the pager's modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    long backgroundColor = l1.q_2.b_3;
                    a3.c_2 shape = l1.m_2.a_3;
                    e1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
                    e1.j_2 boxAlignment = e1.c_2.d;
                    a2.k0_2 boxPolicy = y.o_2.d(boxAlignment, false);
                    // Each layout node in this method is set up with the same steps. Read
                    // composer.P and composer.m(), materialize the modifier, call composer.a0(),
                    // then call l(nodeFactory) or k0() depending on composer.O. Finally, write the
                    // policy, locals, hash and modifier through s0.b_2.w. The writes must keep
                    // this order to match the node opened just before them.
                    int i2 = composer.P;
                    s0.g1_2 boxLocals = composer.m();
                    e1.r_2 boxModifier = e1.a_2.c(background, composer);
                    c2.i_2.a.getClass();
                    c2.z_2 nodeFactory = c2.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c2.g_2 setPolicy = c2.h_2.e;
                    s0.b_2.w(setPolicy, boxPolicy, composer);
                    c2.g_2 setLocals = c2.h_2.d;
                    s0.b_2.w(setLocals, boxLocals, composer);
                    c2.g_2 setHash = c2.h_2.f;
                    // The hash setter runs only when composer.O is true or when the value returned
                    // by composer.L() differs from the saved i2.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        ReaderHelpers.applyKeyAndModifier(i2, composer, i2, setHash);
                    }
                    c2.g_2 setModifier = c2.h_2.c;
                    s0.b_2.w(setModifier, boxModifier, composer);
                    List list3 = this.pages;
                    // PagerPageContent receives mutableState, so the toggle action it builds acts
                    // on the same boolean that decides whether the overlay below is drawn.
                    u1.c_2.a(0.0f, 0, 48, 16380, a1.m_2.d(309820238, new PagerPageContent(list3, mutableState), composer), null, pagerState, null, fillMaxSize, null, composer, null, null, null, null, false);
                    // The overlay is composed only while mutableState holds true; otherwise only
                    // composer.W(-74325195) runs before the shared closing calls.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-70521154);
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        e1.j_2 topAlignment = e1.c_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        e1.r_2 topBar = boxScope.a(fullWidth, topAlignment);
                        // Top bar: leading button, page counter and trailing action button
                        l1.q_2[] topColors = new l1.q_2[2];
                        // The top gradient runs from topShade to transparent, and the bottom
                        // gradient later reverses that order, so each fades toward the middle of
                        // the screen.
                        long topShade = l1.m_2.d(3087007744L);
                        topColors[0] = new l1.q_2(topShade);
                        long transparent = l1.q_2.f;
                        topColors[1] = new l1.q_2(transparent);
                        e1.r_2 topGradient = y.c_2.e(androidx.compose.foundation.a_2.a(topBar, a3.c_2.v(CollectionsKt.listOf(topColors)), null, 6));
                        float smallPadding = 12;
                        // Padding of 16 and smallPadding (12) is applied around the top bar's
                        // content.
                        e1.r_2 topPadded = androidx.compose.foundation.layout.a_2.j(topGradient, 16, smallPadding);
                        e1.i_2 rowAlignment = e1.c_2.n;
                        y.q0_2 rowPolicy = y.p0_2.a(y.j_2.f, rowAlignment, composer, 54);
                        int i3 = composer.P;
                        s0.g1_2 rowLocals = composer.m();
                        e1.r_2 rowModifier = e1.a_2.c(topPadded, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.w(setPolicy, rowPolicy, composer);
                        s0.b_2.w(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                            ReaderHelpers.applyKeyAndModifier(i3, composer, i3, setHash);
                        }
                        s0.b_2.w(setModifier, rowModifier, composer);
                        // Both circular buttons use buttonSize and the same background color, so
                        // the leading and trailing buttons match.
                        float buttonSize = 40;
                        e1.r_2 leadingSize = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        f0.d_2 circle = f0.e_2.a;
                        e1.r_2 leadingModifier = androidx.compose.foundation.a_2.b(p6.l_2.n(leadingSize, circle), l1.m_2.d(2281701376L), shape);
                        a1.f_2 leadingIcon = BookmarkComponentsKt.leadingIconContent;
                        // The leading button invokes onPageClick directly, with leadingIconContent
                        // as its content.
                        b3_2.d(this.onPageClick, leadingModifier, false, null, leadingIcon, composer, 196608, 28);
                        // The counter is drawn only when there is more than one page. A single
                        // page gets a spacer of size 1 instead, so the row still has a middle
                        // child between the two buttons.
                        if (list3.size() > 1) {
                            composer.W(-308142469);
                            e1.r_2 counterModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(p6.l_2.n(modifier, circle), l1.m_2.d(2281701376L), shape), smallPadding, 6);
                            a2.k0_2 counterPolicy = y.o_2.d(boxAlignment, false);
                            int i4 = composer.P;
                            s0.g1_2 counterLocals = composer.m();
                            e1.r_2 counterMaterialized = e1.a_2.c(counterModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.w(setPolicy, counterPolicy, composer);
                            s0.b_2.w(setLocals, counterLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                                ReaderHelpers.applyKeyAndModifier(i4, composer, i4, setHash);
                            }
                            s0.b_2.w(setModifier, counterMaterialized, composer);
                            // The counter shows pagerState.i() plus one over the page count; for
                            // example, i() of 0 with 5 pages gives "1 / 5".
                            String counterText = pagerState.i() + 1 + " / " + list3.size();
                            long counterSize = s.r_2.j(13);
                            r2.s_2 counterWeight = r2.s_2.j;
                            p4_2.b(counterText, null, l1.q_2.c, counterSize, counterWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-307492864);
                            y.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 1), composer);
                            composer.p(false);
                        }
                        // The non-short-circuit | makes all three checks run. The ReaderActionTask
                        // is rebuilt when the list, pager state or context is reported changed, or
                        // when the stored value is the empty marker.
                        boolean actionChanged = composer.i(list3) | composer.g(pagerState) | composer.i(context);
                        Object action = composer.L();
                        if (actionChanged || action == s0.k_2.a) {
                            action = new ReaderActionTask(list3, pagerState, context, 2);
                            composer.h0(action);
                        }
                        // The trailing button has the same size, shape and background as the
                        // leading one, but runs the stored ReaderActionTask and shows
                        // trailingIconContent.
                        b3_2.d((g5.a_2) action, androidx.compose.foundation.a_2.b(p6.l_2.n(androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), circle), l1.m_2.d(2281701376L), shape), false, null, BookmarkComponentsKt.trailingIconContent, composer, 196608, 28);
                        composer.p(true);
                        // Bottom area: caption of the current page and a gesture hint
                        GalleryImage current = (GalleryImage) CollectionsKt.getOrNull(list3, pagerState.i());
                        String caption;
                        String trimmed;
                        if (current != null && (caption = current.alt) != null) {
                            trimmed = StringsKt.trim(caption).toString();
                        } else {
                            trimmed = null;
                        }
                        String captionText = trimmed == null ? "" : trimmed;
                        // The bottom column is anchored with e1.c_2.k and spans the full width.
                        // Its gradient runs from transparent to bottomShade, with padding of 20
                        // and 22.
                        e1.r_2 bottomBar = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), e1.c_2.k);
                        l1.q_2[] bottomColors = new l1.q_2[2];
                        bottomColors[0] = new l1.q_2(transparent);
                        long bottomShade = l1.m_2.d(3422552064L);
                        bottomColors[1] = new l1.q_2(bottomShade);
                        e1.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(bottomBar, a3.c_2.v(CollectionsKt.listOf(bottomColors)), null, 6), 20, 22);
                        y.s_2 columnPolicy = y.r_2.a(y.j_2.h(6), e1.c_2.p, composer, 6);
                        int i5 = composer.P;
                        s0.g1_2 columnLocals = composer.m();
                        e1.r_2 columnModifier = e1.a_2.c(bottomPadded, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.w(setPolicy, columnPolicy, composer);
                        s0.b_2.w(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
                            ReaderHelpers.applyKeyAndModifier(i5, composer, i5, setHash);
                        }
                        s0.b_2.w(setModifier, columnModifier, composer);
                        // The caption is drawn only when its text is non-empty, at size 13 with
                        // line height 19. The hint after it is drawn whenever the overlay is
                        // shown.
                        if (captionText.length() > 0) {
                            composer.W(131131668);
                            long captionSize = s.r_2.j(13);
                            long captionLineHeight = s.r_2.j(19);
                            p4_2.b(captionText, null, l1.q_2.b(0.92f, l1.q_2.c), captionSize, null, null, 0L, captionLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        } else {
                            composer.W(124014564);
                        }
                        composer.p(false);
                        long hintSize = s.r_2.j(11);
                        // The fixed hint reads "pinch or double-tap to zoom · swipe left or right
                        // to switch images".
                        p4_2.b("双指捏合或双击放大 · 左右滑动切换配图", null, l1.q_2.b(0.58f, l1.q_2.c), hintSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.W(-74325195);
                    }
                    // These closing calls balance the group and the outer box opened before the
                    // pager, and they run whether or not the overlay was drawn.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
