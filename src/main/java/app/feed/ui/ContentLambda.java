/*
 * Runs one of three composable bodies, chosen by classId. Case 0 passes first, second and palette
 * to ChannelList. Case 1 lays out a column showing a layout option's label and subtitle,
 * highlighted when that option equals the selected one. Any other value hands first, palette and
 * second to PreferencesPanel. The first constructor always picks case 1; the second stores its
 * callback in second and takes classId from the caller.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.ReaderPreferences;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.p4_2;

public final class ContentLambda implements g5.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final ReaderPalette palette;

    public ContentLambda(ReaderPreferenceKey readerPreferenceKey, ReaderPreferenceKey readerPreferenceKey2, ReaderPalette readerPalette) {
        this.classId = 1;
        this.first = readerPreferenceKey;
        this.second = readerPreferenceKey2;
        this.palette = readerPalette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                final List list = (List) this.first;
                final g5.c_2 callback = (g5.c_2) this.second;
                final ReaderPalette readerPalette = this.palette;
                final s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = s0.b_2.z(385);
                BookmarkComponentsKt.ChannelList(list, readerPalette, callback, composer, changedFlags);
                break;
            case 1:
                final ReaderPreferenceKey readerPreferenceKey = (ReaderPreferenceKey) this.first;
                final ReaderPreferenceKey readerPreferenceKey2 = (ReaderPreferenceKey) this.second;
                s0.o_2 composer2 = (s0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the flags mask to exactly 2 under 3, meaning bit 2 set and
                // bit 1 clear; then composer2.R() runs instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    y.s_2 columnPolicy = y.r_2.a(y.j_2.c, e1.c_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    s0.g1_2 localMap = composer2.m();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.a, composer2);
                    c2.i_2.a.getClass();
                    c2.z_2 constructor = c2.h_2.b;
                    composer2.a0();
                    // One of two paths runs depending on composer2.O: composer2.l with the
                    // constructor, or composer2.k0().
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    s0.b_2.w(c2.h_2.e, columnPolicy, composer2);
                    s0.b_2.w(c2.h_2.d, localMap, composer2);
                    c2.g_2 setCompositeKey = c2.h_2.f;
                    // applyKeyAndModifier is called only when composer2.O is set or the stored
                    // value differs from compositeKey, so an unchanged key is not applied again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKey))) {
                        ReaderHelpers.applyKeyAndModifier(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    s0.b_2.w(c2.h_2.c, modifier, composer2);
                    // Selection drives three things together: the leading check mark in the label,
                    // accent instead of strongInk colour, and the r2.s_2.k weight instead of
                    // r2.s_2.i. For example, when both keys are equal the label is "✓ " plus
                    // shortLabel plus "版式".
                    String str2 = readerPreferenceKey == readerPreferenceKey2 ? ReaderHelpers.concatThreeStrings("✓ ", readerPreferenceKey.shortLabel, "版式") : readerPreferenceKey.shortLabel.concat("版式");
                    long sp = s.r_2.j(14);
                    r2.s_2 fontWeight = readerPreferenceKey == readerPreferenceKey2 ? r2.s_2.k : r2.s_2.i;
                    ReaderPalette readerPalette2 = this.palette;
                    p4_2.b(str2, null, readerPreferenceKey == readerPreferenceKey2 ? readerPalette2.accent : readerPalette2.strongInk, sp, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                    String subtitle = readerPreferenceKey.subtitle;
                    long sp2 = s.r_2.j(11);
                    p4_2.b(subtitle, null, readerPalette2.meta, sp2, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                final ReaderPreferences readerPreferences = (ReaderPreferences) this.first;
                final g5.c_2 onUpdatePreferences = (g5.c_2) this.second;
                final s0.o_2 composer3 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int panelFlags = s0.b_2.z(1);
                BookmarkComponentsKt.PreferencesPanel(readerPreferences, this.palette, onUpdatePreferences, composer3, panelFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, this one stores the callback in second. Case 0 and the default
     * case both read second as a g5.c_2 callback.
     */
    public ContentLambda(Object obj, ReaderPalette readerPalette, g5.c_2 callback, int mask, int classId) {
        this.classId = classId;
        this.first = obj;
        this.palette = readerPalette;
        this.second = callback;
    }
}
