/*
 * One composable-lambda class serves eight UI bodies, selected by switching_field. Each body
 * receives its two captured objects as untyped first and second fields and casts them to its own
 * types. The bodies forward the composer and change flags to other composables: the root update
 * screen, an image preview, two link rows, a speech toggle icon, a section card, update notes, and
 * a per-state view of the update flow. Bodies that test composer.O with the low change bits call
 * composer.R to skip when O returns false. Every case returns Unit.INSTANCE.
 */
package app.reader;

import ai.alrara.qmreader.android.MainActivity;

import android.content.Context;

import app.feed.ui.GalleryImage;
import app.feed.ui.OpenLinkAction;
import app.feed.ui.ReaderViews;
import app.feed.ui.ReaderUtil;

import app.media.CheckingState;
import app.media.Downloading;
import app.media.IdleState;
import app.media.NeedsInstallPermission;
import app.media.ReadyToInstall;
import app.media.ReaderViewState;
import app.media.TtsUiState;
import app.media.UpToDate;
import app.media.UpdateAvailable;
import app.media.UpdateError;
import app.media.UpdateManifest;
import app.media.UpdateState;
import app.media.VerifyingState;

import app.reader.support.AppServices;

import app.reader2.ReaderPalette;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import l1.i0_2;

import o0.b3_2;
import o0.p4_2;
import o0.z2_2;

import r1.b0_2;

import s0.g1_2;
import s0.h2_2;

import y.p0_2;
import y.q0_2;

public final class UpdateContentLambda implements g5.e_2 {
    public final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * The leading int is discarded, so both constructors store the same three fields.
     */
    public UpdateContentLambda(int ignored, int kind, Object first, Object second) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    public UpdateContentLambda(int kind, Object first, Object second) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The kind given at construction must match a case, and first and second must hold the
        // types that case casts to, or a ClassCastException follows. Any kind other than 0 to 6
        // falls to the UpdateState view.
        switch (this.switching_field) {
            case 0:
                AppServices services = (AppServices) this.first;
                MainActivity activity = (MainActivity) this.second;
                s0.o_2 composer = (s0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int stable = MainActivity.$stable;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. When O
                // returns false, the body is skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ReaderViewState readerViewState = activity.updater;
                    // A null updater is reported through Intrinsics.throwUninitializedPropertyAccessException with the field name before the
                    // throw, so drawing never starts without it.
                    if (readerViewState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updater");
                        throw null;
                    }
                    u1.c_2.c(services, readerViewState, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                AppServices services2 = (AppServices) this.first;
                ReaderViewState readerViewState2 = (ReaderViewState) this.second;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes flags from s0.b_2.z(1) to the same composable that case 0 calls with 0.
                u1.c_2.c(services2, readerViewState2, composer2, s0.b_2.z(1));
                return Unit.INSTANCE;
            case 2:
                GalleryImage image = (GalleryImage) this.first;
                g5.a_2 onDismiss = (g5.a_2) this.second;
                s0.o_2 composer3 = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Forwards the image and dismiss callback with flags from s0.b_2.z(49). Cases 5
                // and 6 use the same re-invocation pattern with their own arguments.
                ReaderViews.imagePreview(image, onDismiss, composer3, s0.b_2.z(49));
                return Unit.INSTANCE;
            case 3:
                ReaderPalette palette = (ReaderPalette) this.first;
                Context context = (Context) this.second;
                s0.o_2 composer4 = (s0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r1.e_2 KeyIcon = u1.c_2.z();
                    y.t_2 columnScope = y.t_2.a;
                    // The click action is rebuilt only when columnScope or context has changed or
                    // nothing is remembered yet. Otherwise the cached OpenLinkAction is reused, so
                    // the row gets the same callback instance across recompositions.
                    boolean i3 = composer4.g(columnScope) | composer4.i(context);
                    Object L2 = composer4.L();
                    if (i3 || L2 == s0.k_2.a) {
                        // Index 0 selects the first link target; the second row below builds the
                        // same action with index 1.
                        L2 = new OpenLinkAction(context, 0);
                        composer4.h0(L2);
                    }
                    app.feed.ui.BookmarkComponentsKt.drawTitledItem(KeyIcon, "打开网页版 feeds.example", "全量频道、热门排行与公开检索", palette, (g5.a_2) L2, composer4, 432);
                    // Draws a divider in the palette's hairline color between the two link rows.
                    b3_2.c(null, 0.0f, palette.hairline, composer4, 0, 3);
                    r1.e_2 KeyIcon2 = u1.c_2.z();
                    boolean i4 = composer4.g(columnScope) | composer4.i(context);
                    Object L3 = composer4.L();
                    if (i4 || L3 == s0.k_2.a) {
                        L3 = new OpenLinkAction(context, 1);
                        composer4.h0(L3);
                    }
                    app.feed.ui.BookmarkComponentsKt.drawTitledItem(KeyIcon2, "访问官网 portal.example", "获取 iOS、Obsidian、Antigravity 与其他端", palette, (g5.a_2) L3, composer4, 432);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                ReaderPalette palette2 = (ReaderPalette) this.first;
                h2_2 state = (h2_2) this.second;
                s0.o_2 composer5 = (s0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r1.e_2 icon;
                    // The icon follows the speaking flag. Each vector is built at most once and
                    // kept in a static field, so later compositions and the other branch reuse it.
                    if (((TtsUiState) state.getValue()).speaking) {
                        icon = j5.a_2.d;
                        if (icon == null) {
                            // Builds one closed path through h6.m_2. One r1.r_2 node is appended
                            // directly to the node list between builder calls, which keeps its
                            // place in the path order. The nodes are filled with l1.q_2.b_3.
                            r1.d_2 builder = new r1.d_2("Outlined.Stop", false);
                            int fillType = b0_2.a;
                            i0_2 fill = new i0_2(l1.q_2.b_3);
                            h6.m_2 headers = new h6.m_2(1);
                            headers.k(16.0f, 8.0f);
                            headers.p(8.0f);
                            headers.g(8.0f);
                            headers.o(8.0f);
                            headers.h(8.0f);
                            r1.r_2 relativeLine = new r1.r_2(2.0f, -2.0f);
                            ArrayList nodes = headers.a;
                            nodes.add(relativeLine);
                            headers.g(6.0f);
                            headers.p(12.0f);
                            headers.h(12.0f);
                            headers.o(6.0f);
                            headers.d();
                            r1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Caches the finished vector so the null check above skips rebuilding
                            // next time.
                            j5.a_2.d = icon;
                        }
                    } else {
                        icon = p6.d_2.f;
                        if (icon == null) {
                            // Builds several subpaths, each started by k and closed by d. The
                            // whole node list goes into one fill and is cached in p6.d_2.f.
                            r1.d_2 builder2 = new r1.d_2("Outlined.RecordVoiceOver", false);
                            int fillType2 = b0_2.a;
                            i0_2 fill2 = new i0_2(l1.q_2.b_3);
                            h6.m_2 headers2 = new h6.m_2(1);
                            headers2.k(9.0f, 13.0f);
                            headers2.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            headers2.m(-1.79f, -4.0f, -4.0f, -4.0f);
                            headers2.m(-4.0f, 1.79f, -4.0f, 4.0f);
                            headers2.m(1.79f, 4.0f, 4.0f, 4.0f);
                            headers2.d();
                            headers2.k(9.0f, 7.0f);
                            headers2.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            headers2.m(-0.9f, 2.0f, -2.0f, 2.0f);
                            headers2.m(-2.0f, -0.9f, -2.0f, -2.0f);
                            headers2.m(0.9f, -2.0f, 2.0f, -2.0f);
                            headers2.d();
                            headers2.k(9.0f, 15.0f);
                            headers2.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            headers2.p(2.0f);
                            headers2.h(16.0f);
                            headers2.p(-2.0f);
                            headers2.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            headers2.d();
                            headers2.k(3.0f, 19.0f);
                            headers2.f(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            headers2.f(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            headers2.i(3.0f, 19.0f);
                            headers2.d();
                            headers2.k(15.08f, 7.05f);
                            headers2.f(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                            headers2.j(1.68f, 1.69f);
                            headers2.f(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                            headers2.j(-1.68f, 1.69f);
                            headers2.d();
                            headers2.k(20.07f, 2.0f);
                            headers2.j(-1.63f, 1.63f);
                            headers2.f(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                            headers2.i(20.07f, 16.0f);
                            headers2.f(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                            headers2.d();
                            r1.d_2.a(builder2, headers2.a, fill2);
                            icon = builder2.b();
                            p6.d_2.f = icon;
                        }
                    }
                    // The content description and tint follow the same speaking flag: the accent
                    // color while speaking and ink otherwise. The state value is read again here,
                    // not taken from the icon choice.
                    o0.r0_2.b(icon, ((TtsUiState) state.getValue()).speaking ? "停止朗读" : "朗读文章", null, ((TtsUiState) state.getValue()).speaking ? palette2.accent : palette2.ink, composer5, 0, 4);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                ReaderPalette palette3 = (ReaderPalette) this.first;
                a1.f_2 content = (a1.f_2) this.second;
                s0.o_2 composer6 = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ReaderUtil.readerTheme(palette3, content, composer6, s0.b_2.z(49));
                return Unit.INSTANCE;
            case 6:
                UpdateManifest m = (UpdateManifest) this.first;
                ReaderPalette palette4 = (ReaderPalette) this.second;
                s0.o_2 composer7 = (s0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ReaderViews.updateNotes(m, palette4, composer7, s0.b_2.z(1));
                return Unit.INSTANCE;
            default:
                // Renders one UpdateState. Each branch opens a group with W and closes it with
                // p(false), so the composer's group structure stays balanced whichever state is
                // shown between compositions.
                UpdateState state2 = (UpdateState) this.first;
                ReaderPalette palette5 = (ReaderPalette) this.second;
                s0.o_2 composer8 = (s0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                e1.i_2 verticalAlignment = e1.c_2.n;
                if (composer8.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean checking = state2 instanceof CheckingState;
                    e1.o_2 base = e1.o_2.a;
                    float noProgress = 0.0f;
                    // The checking state lays out a row with spacing 12, holding a spinner and
                    // status text. The row node is built inline: measure policy, composition
                    // locals and materialized modifier are set in a fixed order.
                    if (checking) {
                        composer8.W(1577065483);
                        y.g_2 spacing = y.j_2.h(12);
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 8, 1);
                        q0_2 rowPolicy = p0_2.a(spacing, verticalAlignment, composer8, 54);
                        int keyHash = composer8.P;
                        g1_2 locals = composer8.m();
                        e1.r_2 materialized = e1.a_2.c(padded, composer8);
                        c2.i_2.a.getClass();
                        c2.z_2 factory = c2.h_2.b;
                        // a0 starts the node. When the composer flag O is set, a new node is
                        // created from factory; otherwise k0 is called.
                        composer8.a0();
                        if (composer8.O) {
                            composer8.l(factory);
                        } else {
                            composer8.k0();
                        }
                        // Writes the row policy, then the locals, then the modifier onto the node.
                        // The key hash is applied only when O is set or the remembered value
                        // differs from P.
                        s0.b_2.w(c2.h_2.e, rowPolicy, composer8);
                        s0.b_2.w(c2.h_2.d, locals, composer8);
                        c2.g_2 setKeyHash = c2.h_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.L(), keyHash)) {
                            ReaderHelpers.applyKeyAndModifier(keyHash, composer8, keyHash, setKeyHash);
                        }
                        s0.b_2.w(c2.h_2.c, materialized, composer8);
                        z2_2.a(null, palette5.accent, (float) 2.5, 0L, 0, composer8, 384, 25);
                        long j = s.r_2.j(14);
                        p4_2.b("正在连接 portal.example 查询最新版本…", null, palette5.secondary, j, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                        // p(true) ends the node started by a0, and p(false) ends the group opened
                        // by W. The order must mirror how they were opened.
                        composer8.p(true);
                        composer8.p(false);
                    } else if (state2 instanceof UpToDate) {
                        composer8.W(1577606371);
                        long j = s.r_2.j(14);
                        // The up-to-date state shows only a fixed line of text at size 14.
                        p4_2.b("当前已安装最新正式版 v1.3.0。", null, palette5.secondary, j, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131058);
                        composer8.p(false);
                    } else if (state2 instanceof UpdateAvailable) {
                        composer8.W(1577854681);
                        // The update-available state delegates to updateNotes with the manifest it
                        // carries.
                        ReaderViews.updateNotes(((UpdateAvailable) state2).manifest, palette5, composer8, 0);
                        composer8.p(false);
                    } else if (state2 instanceof Downloading) {
                        composer8.W(1578039162);
                        // The downloading state uses a column with spacing 10 that stacks the
                        // progress bar over the text. The column node is built by the same inline
                        // sequence as the row above.
                        y.s_2 columnPolicy = y.r_2.a(y.j_2.h(10), e1.c_2.p, composer8, 6);
                        int i9 = composer8.P;
                        g1_2 m2 = composer8.m();
                        e1.r_2 materialized = e1.a_2.c(base, composer8);
                        c2.i_2.a.getClass();
                        c2.z_2 factory = c2.h_2.b;
                        composer8.a0();
                        if (composer8.O) {
                            composer8.l(factory);
                        } else {
                            composer8.k0();
                        }
                        s0.b_2.w(c2.h_2.e, columnPolicy, composer8);
                        s0.b_2.w(c2.h_2.d, m2, composer8);
                        c2.g_2 setKeyHash = c2.h_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.L(), i9)) {
                            ReaderHelpers.applyKeyAndModifier(i9, composer8, i9, setKeyHash);
                        }
                        s0.b_2.w(c2.h_2.c, materialized, composer8);
                        long accent = palette5.accent;
                        long hairline = palette5.hairline;
                        // The bar fills the full width at height 6 and is clipped with the shape
                        // from f0.e_2.a(3).
                        e1.r_2 barModifier = p6.l_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 6), f0.e_2.a(3));
                        // The progress provider is remembered per state2 value. A new Downloading
                        // instance therefore gets a fresh ProviderLambda of kind 3 that reads its
                        // numbers.
                        boolean changed = composer8.g(state2);
                        Object progress = composer8.L();
                        if (changed || progress == s0.k_2.a) {
                            progress = new BitmapLoader(3, state2);
                            composer8.h0(progress);
                        }
                        z2_2.b((g5.a_2) progress, barModifier, accent, hairline, 0, 0.0f, null, composer8, 0);
                        Downloading downloading = (Downloading) state2;
                        long j2 = downloading.downloadedBytes;
                        long j3 = downloading.totalBytes;
                        // The percent is downloaded over total, clamped to 0..1, times 100, and
                        // rounded by MathKt.roundToInt. A total of 0 or less gives 0 and avoids dividing by
                        // zero. For example, 5242880 of 10485760 bytes gives 0.5, so M is 50.
                        int M = MathKt.roundToInt((j3 > 0L ? RangesKt.coerceIn((float) j2 / j3, 0.0f, 1.0f) : noProgress) * 100);
                        // Megabytes are bytes divided by 1048576 (1024 × 1024), so 5242880 bytes
                        // gives 5.0. With a known total, the text shows the percent plus
                        // downloaded and total MB to one decimal; otherwise it shows only the
                        // downloaded MB.
                        float convertArchiveName = j2 / 1.048576E06f;
                        // "%%" keeps the percent sign literal inside the format pattern
                        String progressText = j3 > 0L
                                ? String.format(ReaderHelpers.concatIntStrings(M, "已下载 ", "%%（%.1f MB / %.1f MB）"),
                                Arrays.copyOf(new Object[]{Float.valueOf(convertArchiveName), Float.valueOf(j3 / 1.048576E06f)}, 2))
                                : String.format("已下载 %.1f MB…",
                                Arrays.copyOf(new Object[]{Float.valueOf(convertArchiveName)}, 1));
                        long j4 = s.r_2.j(13);
                        p4_2.b(progressText, null, palette5.secondary, j4, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131058);
                        composer8.p(true);
                        composer8.p(false);
                    } else if (state2 instanceof VerifyingState) {
                        // The verifying state uses the same inline row, spinner and text as the
                        // checking state, but with padding 6.
                        composer8.W(1579295220);
                        y.g_2 spacing = y.j_2.h(12);
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 6, 1);
                        q0_2 rowPolicy = p0_2.a(spacing, verticalAlignment, composer8, 54);
                        int keyHash = composer8.P;
                        g1_2 locals = composer8.m();
                        e1.r_2 materialized = e1.a_2.c(padded, composer8);
                        c2.i_2.a.getClass();
                        c2.z_2 factory = c2.h_2.b;
                        composer8.a0();
                        if (composer8.O) {
                            composer8.l(factory);
                        } else {
                            composer8.k0();
                        }
                        s0.b_2.w(c2.h_2.e, rowPolicy, composer8);
                        s0.b_2.w(c2.h_2.d, locals, composer8);
                        c2.g_2 setKeyHash = c2.h_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.L(), keyHash)) {
                            ReaderHelpers.applyKeyAndModifier(keyHash, composer8, keyHash, setKeyHash);
                        }
                        s0.b_2.w(c2.h_2.c, materialized, composer8);
                        z2_2.a(null, palette5.accent, (float) 2.5, 0L, 0, composer8, 384, 25);
                        long j = s.r_2.j(14);
                        p4_2.b("正在核对 SHA-256 签名完整性…", null, palette5.secondary, j, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                        composer8.p(true);
                        composer8.p(false);
                    } else if (state2 instanceof NeedsInstallPermission) {
                        composer8.W(1579843455);
                        long j = s.r_2.j(14);
                        long lineHeight = s.r_2.j(21);
                        // This branch and the next two pass a line height of 21 for multi-line
                        // text, which is why their trailing flag arguments differ from the
                        // single-line branches.
                        p4_2.b("安装包已下载并通过 SHA-256 校验。请在系统设置中允许 QMReader「安装未知应用」，返回后即可一键完成升级。", null, palette5.secondary, j, null, null, 0L, lineHeight, 0, false, 0, 0, null, composer8, 3078, 6, 130034);
                        composer8.p(false);
                    } else if (state2 instanceof ReadyToInstall) {
                        composer8.W(1580189632);
                        // The ready text joins the manifest's version between fixed prefix and
                        // suffix strings.
                        String readyText = ReaderHelpers.concatThreeStrings("QMReader v", ((ReadyToInstall) state2).manifest.versionName, " 安装包已通过 SHA-256 校验，点击下方按钮立即唤起系统安装器覆盖升级（保留你的收藏与已读记录）。");
                        long j = s.r_2.j(14);
                        long lineHeight = s.r_2.j(21);
                        p4_2.b(readyText, null, palette5.secondary, j, null, null, 0L, lineHeight, 0, false, 0, 0, null, composer8, 3072, 6, 130034);
                        composer8.p(false);
                    } else if (state2 instanceof UpdateError) {
                        composer8.W(1580554192);
                        // The error branch shows the stored message unchanged.
                        String message = ((UpdateError) state2).message;
                        long j = s.r_2.j(14);
                        long lineHeight = s.r_2.j(21);
                        p4_2.b(message, null, palette5.secondary, j, null, null, 0L, lineHeight, 0, false, 0, 0, null, composer8, 3072, 6, 130034);
                        composer8.p(false);
                    } else {
                        // IdleState renders nothing but still opens and closes an empty group. Any
                        // other unhandled UpdateState closes its group first and then throws
                        // NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(state2, IdleState.INSTANCE)) {
                            composer8.W(-1057504720);
                            composer8.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer8.W(-1057384795);
                        composer8.p(false);
                    }
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
        }
    }
}
