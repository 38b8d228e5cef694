/*
 * Renders either a button (kind 0) or a form body (kind 1). The constructor is chosen by the order
 * of the same three arguments. The form body is a column holding a hint, a full-width text field
 * bound to one state and, when a second state holds a message that passes the check, that message
 * in the accent color. Both kinds read the states on each call, so they follow changes without
 * being rebuilt.
 */
package app.feed.ui;

import app.reader.ReaderHelpers;
import app.reader.StateSetterFunction;
import app.reader.StateToggleAction;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.b3_2;
import o0.o2_2;
import o0.p4_2;

import s0.h2_2;

public final class ImportFormLambda implements g5.e_2 {
    public final int kind;

    public final ReaderPalette styles;

    public final s0.v0_2 loading;

    public final s0.v0_2 url;

    /**
     * With the palette first, kind 1 is selected. The two states keep their slots, so in the form
     * body loading feeds the text field and url feeds the message.
     */
    public ImportFormLambda(ReaderPalette palette, s0.v0_2 showLoadingState, s0.v0_2 importUrlState) {
        this.kind = 1;
        this.styles = palette;
        this.loading = showLoadingState;
        this.url = importUrlState;
    }

    /**
     * With the palette last, kind 0, the button, is selected.
     */
    public ImportFormLambda(s0.v0_2 showLoadingState, s0.v0_2 importUrlState, ReaderPalette palette) {
        this.kind = 0;
        this.loading = showLoadingState;
        this.url = importUrlState;
        this.styles = palette;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Enabled only while the loading state holds false.
                        boolean enabled = !(Boolean) loading.getValue();
                        Object onClick = composer.L();
                        // The handler is built only when nothing is stored yet and is never
                        // rebuilt, so it keeps acting on the url state it first captured.
                        if (onClick == s0.k_2.a) {
                            onClick = new StateToggleAction(url, 7);
                            composer.h0(onClick);
                        }
                        b3_2.f((g5.a_2) onClick, null, enabled, null, null, null,
                                a1.m_2.d(-1144399995, new ReaderDialogContent(styles, 1), composer),
                                composer, 805306374, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // column with hint text, URL field and optional error message
                    s0.o_2 composer = (s0.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Column children are spaced by y.j_2.h(10) and aligned by e1.c_2.p.
                        y.s_2 columnMeasurePolicy = y.r_2.a(y.j_2.h(10), e1.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        s0.g1_2 localMap = composer.m();
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        c2.z_2 constructor = c2.h_2.b;
                        // Node setup matches SourceLabel: a0, then l or k0 depending on
                        // composer.O, then policy, locals, key hash (only when inserting or
                        // changed) and modifier. The matching p(true) comes after the message
                        // text.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.w(c2.h_2.e, columnMeasurePolicy, composer);
                        s0.b_2.w(c2.h_2.d, localMap, composer);
                        c2.g_2 setCompositeKeyHash = c2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ReaderHelpers.applyKeyAndModifier(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.w(c2.h_2.c, materialized, composer);
                        long fontSize = s.r_2.j(13);
                        ReaderPalette palette = styles;
                        p4_2.b("\u8f93\u5165\u516c\u5f00\u7684 http/https \u6587\u7ae0\u94fe\u63a5\uff0c\u63d0\u4ea4\u7ed9 QMReader \u6293\u53d6\u5e76\u6392\u961f\u6539\u5199\u3002",
                                null, palette.secondary, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // In this branch the loading field supplies the text field's value.
                        s0.v0_2 urlState = loading;
                        String value = (String) urlState.getValue();
                        e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value-change handler is created once, when the sentinel is seen. It
                        // routes edits to urlState through StateSetterFunction mode 5.
                        Object onValueChange = composer.L();
                        if (onValueChange == s0.k_2.a) {
                            onValueChange = new StateSetterFunction(urlState, 5);
                            composer.h0(onValueChange);
                        }
                        o2_2.a(value, (g5.c_2) onValueChange, fillWidth, false, null, BookmarkComponentsKt.importUrlLabel, null, null,
                                null, true, 0, 0, null, null, composer, 12583344, 8257400);
                        // In this branch the url field supplies the message shown under the text
                        // field.
                        h2_2 errorState = url;
                        String error = (String) errorState.getValue();
                        // For a null message, or one matched by StringsKt.isBlank, only the group with key
                        // 64306369 is opened and no text is drawn.
                        if (error != null && !StringsKt.isBlank(error)) {
                            composer.W(77161108);
                            String message = (String) errorState.getValue();
                            // The state is read again, and a null here becomes an empty string
                            // instead of failing.
                            String text = message == null ? "" : message;
                            long errorFontSize = s.r_2.j(12);
                            p4_2.b(text, null, palette.accent, errorFontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                        } else {
                            composer.W(64306369);
                        }
                        // p(false) closes whichever of the two W groups was opened, then p(true)
                        // closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
