/*
 * Emits one list item that holds a single button inside a box node. The button's colours come from
 * the palette's accent and onAccent, and its shape from f0.e_2.a(10). Clicks go to a
 * FeedSourceClickAction that bundles the scope, view model, source and four callbacks. That action
 * is reused across calls and rebuilt only when one of those values reports a change. The button's
 * inner content is a FeedButtonContent built with $onItemClick, so that callback reaches both the
 * click action and the content.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.FeedSource;

import androidx.compose.foundation.layout.SizeKt;

import app.reader2.ReaderPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.b3_2;

import app.reader.ReaderHelpers;
import widgets.FeedSourceClickAction;

public final class FeedSourceItem implements g5.f_2 {
    public final ReaderPalette $palette;

    public final s0.v0_2 $onItemClick;

    public final q5.s_2 $scope;

    public final b0.z_2 $viewModel;

    public final FeedSource $source;

    public final s0.v0_2 $onSourceClick;

    public final s0.v0_2 $onRefresh;

    public final s0.v0_2 $onDelete;

    public FeedSourceItem(ReaderPalette $palette, s0.v0_2 $onItemClick, q5.s_2 $scope, b0.z_2 $viewModel, FeedSource $source, s0.v0_2 $onSourceClick, s0.v0_2 $onRefresh, s0.v0_2 $onDelete) {
        this.$palette = $palette;
        this.$onItemClick = $onItemClick;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$source = $source;
        this.$onSourceClick = $onSourceClick;
        this.$onRefresh = $onRefresh;
        this.$onDelete = $onDelete;
    }

    @Override
    public final Object c(Object $this$item, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) $this$item;
        s0.o_2 $composer = (s0.o_2) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 masks bits 0 and 4. $changed = 16 makes the second argument false, while 0 or 17
        // make it true.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.d(e1.o_2.a, 1.0F), 0.0F, 20, 1);
            a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.h, false);
            int keyHash = $composer.P;
            s0.g1_2 currentCompositionLocalScope = $composer.m();
            e1.r_2 composed = e1.a_2.c(modifier, $composer);
            c2.i_2.a.getClass();
            c2.z_2 nodeFactory = c2.h_2.b;
            // a0() here is paired with p(true) at the end of this branch. In between, the node is
            // created with l or reused with k0 depending on composer.O, and then the measure
            // policy, locals, key hash and modifier are written in that order.
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            s0.b_2.w(c2.h_2.e, measurePolicy, $composer);
            s0.b_2.w(c2.h_2.d, currentCompositionLocalScope, $composer);
            c2.g_2 setKeyHash = c2.h_2.f;
            // The key hash is written only when composer.O is set or Intrinsics.areEqual finds that L's value
            // differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                ReaderHelpers.applyKeyAndModifier(keyHash, $composer, keyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, composed, $composer);
            y.l0 defaultPadding = o0.r_2.a;
            o0.q_2 buttonColors = o0.r_2.a($palette.accent, $palette.paper, $composer);
            f0.d_2 buttonShape = f0.e_2.a(10);
            // $palette is left out of this check because it is read freshly for buttonColors on
            // every pass and is not stored in the click action.
            boolean invalid = $composer.g($onItemClick) | $composer.i($scope) | $composer.i($viewModel)
                    | $composer.g($source) | $composer.g($onSourceClick) | $composer.g($onRefresh)
                    | $composer.g($onDelete);
            Object onClick = $composer.L();
            if (invalid || onClick == s0.k_2.a) {
                FeedSourceClickAction clickAction = new FeedSourceClickAction($scope, $onItemClick, $viewModel, $source, $onSourceClick, $onRefresh, $onDelete);
                $composer.h0(clickAction);
                onClick = clickAction;
            }
            // The content passed to b3_2.b is wrapped by a1.m_2.d under the fixed key 1057093545.
            b3_2.b((g5.a_2) onClick, null, false, buttonShape, buttonColors, null, null, a1.m_2.d(1057093545, new CallbackLambda(0, $onItemClick), $composer), $composer, 805306368, 486);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
