/*
 * Supplies three pieces of toolbar content as two-argument render functions selected by kind, each
 * drawn with colors from a shared ReaderPalette and driven by a v0_2 state. Every branch first
 * asks composer.O, using bits of the int flags, whether to draw; when it answers false, the branch
 * calls composer.R() and draws nothing. Kind 0 places a ComposeContentFunction, built from the
 * same palette and state, inside a surface-colored container. Kind 1 draws a search icon unless
 * its Boolean state is true. The default kind draws a spinner, or a play or pause icon, from a
 * PodcastUiState. Vector icons are built on first use and kept in static fields.
 */
package app.reader;

import app.media.PodcastUiState;
import app.reader2.ReaderPalette;

import kotlin.Unit;
import l1.i0_2;

import o0.g2_2;
import o0.r0_2;
import o0.z2_2;

import r1.b0_2;

import s0.v0_2;

public final class ToolbarIconsContent implements g5.e_2 {
    /**
     * Values other than 0 and 1 all take the default branch.
     */
    public final int kind;
    public final ReaderPalette palette;
    /**
     * Holds a Boolean for kind 1 and a PodcastUiState for the default kind, while kind 0 only
     * passes it on; the state type must match the kind or the casts below fail.
     */
    public final v0_2 state;

    public ToolbarIconsContent(ReaderPalette palette, v0_2 state, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.state = state;
    }
    @Override
    public final Object e(Object param1, Object param2) {
        boolean flag;
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) param1;
                int i = (Integer) param2;
                // The second argument to O is false only when the two low flag bits equal 2; for
                // example, flags 6 give (0, false) and flags 7 give (1, true).
                flag = composer.O(i & 1, (i & 3) != 2);
                if (flag) {
                    long surface = this.palette.surface;
                    g2_2.a(null, surface, 0L, 0, null,
                            a1.m_2.d(622120330, new ComposeContentFunction(this.palette, this.state, 0), composer),
                            composer, 199680);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) param1;
                int i = (Integer) param2;
                flag = composer.O(i & 1, (i & 3) != 2);
                if (flag) {
                    r1.e_2 painter;
                    boolean searchOpen = ((Boolean) this.state.getValue()).booleanValue();
                    if (searchOpen) {
                        // When the state is true, the painter is the Close icon (p6.l_2.y())
                        // instead of the search icon.
                        painter = p6.l_2.y();
                    } else {
                        r1.e_2 imageVector = u1.c_2.g;
                        // The search vector is built only while the static slot is empty and is
                        // stored there afterwards, so later calls and other instances reuse it
                        // without rebuilding the path.
                        if (imageVector == null) {
                            r1.d_2 builder = new r1.d_2("Outlined.Search", false);
                            int v = b0_2.a;
                            i0_2 solidColor = new i0_2(l1.q_2.b_3);
                            h6.m_2 path = new h6.m_2(1);
                            path.k(15.5f, 14.0f);
                            path.h(-0.79f);
                            path.j(-0.28f, -0.27f);
                            path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.l(3.0f, 5.91f, 3.0f, 9.5f);
                            path.l(5.91f, 16.0f, 9.5f, 16.0f);
                            path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.j(0.27f, 0.28f);
                            path.p(0.79f);
                            path.j(5.0f, 4.99f);
                            path.i(20.49f, 19.0f);
                            path.j(-4.99f, -5.0f);
                            path.d();
                            path.k(9.5f, 14.0f);
                            path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.l(7.01f, 5.0f, 9.5f, 5.0f);
                            path.l(14.0f, 7.01f, 14.0f, 9.5f);
                            path.l(11.99f, 14.0f, 9.5f, 14.0f);
                            path.d();
                            r1.d_2.a(builder, path.a, solidColor);
                            imageVector = builder.b();
                            u1.c_2.g = imageVector;
                        }
                        painter = imageVector;
                    }
                    // The search icon is tinted with the palette's ink color.
                    r0_2.b(painter, "搜索", null, this.palette.ink, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) param1;
                int i = (Integer) param2;
                flag = composer.O(i & 1, (i & 3) != 2);
                if (flag) {
                    // Loading takes priority: while loading is true, the spinner shows regardless
                    // of the playing value.
                    flag = ((PodcastUiState) this.state.getValue()).loading;
                    if (flag) {
                        // Each branch calls composer.W with its own number and ends with
                        // composer.p(false); keep that pairing intact when editing either branch.
                        composer.W(-1559520796);
                        // The spinner is sized 18 and drawn in the palette's accent color.
                        z2_2.a(androidx.compose.foundation.layout.c_2.i(e1.o_2.a, 18), this.palette.accent, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        r1.e_2 imageVector;
                        composer.W(-1559379746);
                        boolean playing = ((PodcastUiState) this.state.getValue()).playing;
                        if (playing) {
                            // While playing, the pause icon is cached in u1.c_2.f; otherwise the
                            // play icon is cached in j5.a_2.c. Each is built only once.
                            imageVector = u1.c_2.f;
                            if (imageVector == null) {
                                r1.d_2 builder = new r1.d_2("Outlined.Pause", false);
                                int v = b0_2.a;
                                i0_2 solidColor = new i0_2(l1.q_2.b_3);
                                h6.m_2 path = new h6.m_2(1);
                                path.k(6.0f, 19.0f);
                                path.h(4.0f);
                                path.i(10.0f, 5.0f);
                                path.i(6.0f, 5.0f);
                                path.p(14.0f);
                                path.d();
                                path.k(14.0f, 5.0f);
                                path.p(14.0f);
                                path.h(4.0f);
                                path.i(18.0f, 5.0f);
                                path.h(-4.0f);
                                path.d();
                                r1.d_2.a(builder, path.a, solidColor);
                                imageVector = builder.b();
                                u1.c_2.f = imageVector;
                            }
                        } else {
                            imageVector = j5.a_2.c;
                            if (imageVector == null) {
                                r1.d_2 builder = new r1.d_2("Outlined.PlayArrow", false);
                                int v = b0_2.a;
                                i0_2 solidColor = new i0_2(l1.q_2.b_3);
                                h6.m_2 path = new h6.m_2(1);
                                path.k(10.0f, 8.64f);
                                path.i(15.27f, 12.0f);
                                path.i(10.0f, 15.36f);
                                path.o(8.64f);
                                path.k(8.0f, 5.0f);
                                path.p(14.0f);
                                path.j(11.0f, -7.0f);
                                path.i(8.0f, 5.0f);
                                path.d();
                                r1.d_2.a(builder, path.a, solidColor);
                                imageVector = builder.b();
                                j5.a_2.c = imageVector;
                            }
                        }
                        r1.e_2 painter = imageVector;
                        boolean flag3 = ((PodcastUiState) this.state.getValue()).playing;
                        // The description is chosen from the same playing flag as the icon, so the
                        // two always agree.
                        String str2 = flag3 ? "暂停播客" : "播放播客";

                        // Unlike the search icon, play and pause use the accent color.
                        r0_2.b(painter, str2, null, this.palette.accent, composer, 0, 4);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
