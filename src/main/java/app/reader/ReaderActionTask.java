/*
 * Runs one of several small reader UI actions, chosen by an integer, each reading up to three
 * captured values and returning Unit.INSTANCE. A caller builds a ReaderActionTask with the values one
 * branch needs and a kind, then later calls a() with no arguments. Kinds 1, 4 to 7 and the default
 * pass a new value to a g5.c_2 callback through g. Kinds 2 and 3 open a share chooser, and kinds
 * 0, 1 and 8 write into v0_2 state holders. Which slot holds which value depends on the
 * constructor chosen, so argument order matters.
 */
package app.reader;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.ReaderPreferences;

import android.content.Context;
import android.content.Intent;

import app.feed.ui.GalleryImage;
import app.media.ReaderViewState;
import app.media.UpdateAvailable;
import app.media.UpdateState;
import app.media.IdleState;
import app.reader2.FontSizeOption;
import app.reader2.LineSpacingOption;
import app.reader2.MarginOption;
import app.reader2.ReaderPreferenceKey;
import app.reader2.ThemeOption;

import c0.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import s0.h2_2;
import s0.v0_2;

import t5.b0_2;

public final class ReaderActionTask implements g5.a_2 {
    /**
     * Picks the branch in a() and is fixed at construction; every value outside 0 to 8 goes to the
     * default branch.
     */
    public final int kind;

    /**
     * The three slots are untyped and each branch casts them to what it needs, so values put in
     * the wrong slots fail with ClassCastException only when a() runs.
     */
    public final Object first;

   public final Object second;

   public final Object third;

    /**
     * Stores the arguments in the order given: viewState in first, updateState in second, param3
     * in third.
     */
    public ReaderActionTask(Object viewState, Object updateState, Object param3, int kind) {
        this.kind = kind;
        this.first = viewState;
        this.second = updateState;
        this.third = param3;
    }

    /**
     * Java picks this overload whenever the third argument's static type is v0_2. It swaps the
     * last two slots: the v0_2 goes into second and updateState into third, which is the layout
     * kinds 1, 3 and 8 read. For example, new ReaderActionTask(callback, key, state, 1) leaves
     * callback in first, state in second and key in third.
     */
    public ReaderActionTask(Object viewState, Object updateState, v0_2 param3, int kind) {
        this.kind = kind;
        this.first = viewState;
        this.second = param3;
        this.third = updateState;
    }

    @Override
    public final Object a() {
        // Most branches end with break and reach the shared return at the end; kinds 0 and 2
        // return the same value early.
        switch (this.kind) {
            case 0: {
                ReaderViewState viewState = (ReaderViewState) this.first;
                v0_2 updateState = (v0_2) this.second;
                h2_2 param3 = (h2_2) this.third;
                // The flag is cleared before the update state is read, so it ends up false even
                // when nothing else happens.
                updateState.setValue(false);

                UpdateState updateStateOfValue = (UpdateState) param3.getValue();
                // The flow receives UpdateStatus.value only when no UpdateAvailable is held; when
                // an update is available, this branch only clears the flag.
                if (!(updateStateOfValue instanceof UpdateAvailable)) {
                    b0_2 updateFlow = (b0_2) viewState.updateFlow;

                    updateFlow.g(null, IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                ReaderPreferenceKey readerPreferenceKey = (ReaderPreferenceKey) this.third;
                v0_2 mutableState = (v0_2) this.second;
                // The callback gets the key before the flag is cleared, so if g throws, the flag
                // keeps its old value.
                onUpdatePreferences.g(readerPreferenceKey);
                mutableState.setValue(false);
                break;
            }
            case 2: {
                List<GalleryImage> images = (List<GalleryImage>) this.first;
                d0_2 pagerState = (d0_2) this.second;
                Context context = (Context) this.third;

                // The pager's i() value picks the image from the list, and the null check below
                // skips sharing when that lookup yields no image.
                GalleryImage image = (GalleryImage) CollectionsKt.getOrNull(images, pagerState.i());
                if (image != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, image.url);
                    // Only the image URL is sent, as plain text; the chooser lets the user pick
                    // the receiving app.
                    context.startActivity(Intent.createChooser(intent, "分享图片链接"));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                String headline = (String) this.third;
                v0_2 mutableState = (v0_2) this.second;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, headline);
                // The link uses the id of the entry the v0_2 holds when a() runs, not when the
                // task was built; the body is the headline, a newline, then the link.
                String url = "https://rss.reader.example/entry/" + ((Entry) mutableState.getValue()).id;
                intent.putExtra(Intent.EXTRA_TEXT, headline + "\n" + url);
                context.startActivity(Intent.createChooser(intent, "分享文章"));
                break;
            }
            case 4: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                ReaderPreferences newReaderPreferences = (ReaderPreferences) this.second;
                FontSizeOption fontSizeOption = (FontSizeOption) this.third;
                // Copies the given preferences with the font size name in its slot. The trailing
                // int is passed on unchanged, and each of kinds 4 to 7 passes a different one, so
                // it must stay matched to the slot being set.
                ReaderPreferences readerPreferences = ReaderPreferences.copy(
                        newReaderPreferences,
                        null,
                        0f,
                        null,
                        null,
                        fontSizeOption.name(),
                        null,
                        47
                );
                onUpdatePreferences.g(readerPreferences);
                break;
            }

            case 5: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                ReaderPreferences newReaderPreferences = (ReaderPreferences) this.second;
                ThemeOption themeOption = (ThemeOption) this.third;
                // Same pattern as the font branch, with the theme name as the second argument.
                onUpdatePreferences.g(
                        ReaderPreferences.copy(
                                newReaderPreferences,
                                themeOption.name(),
                                0f,
                                null,
                                null,
                                null,
                                null,
                                62
                        )
                );
                break;
            }

            case 6: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                ReaderPreferences newReaderPreferences = (ReaderPreferences) this.second;
                LineSpacingOption lineSpacingOption = (LineSpacingOption) this.third;
                // Same pattern, with the line spacing name as the fourth argument.
                onUpdatePreferences.g(
                        ReaderPreferences.copy(
                                newReaderPreferences,
                                null,
                                0f,
                                lineSpacingOption.name(),
                                null,
                                null,
                                null,
                                59
                        )
                );
                break;
            }

            case 7: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                ReaderPreferences newReaderPreferences = (ReaderPreferences) this.second;
                MarginOption marginOption = (MarginOption) this.third;
                // Same pattern, with the margin name as the fifth argument.
                onUpdatePreferences.g(
                        ReaderPreferences.copy(
                                newReaderPreferences,
                                null,
                                0f,
                                null,
                                marginOption.name(),
                                null,
                                null,
                                55
                        )
                );
                break;
            }

            case 8: {
                List<GalleryImage> images = (List<GalleryImage>) this.first;
                v0_2 mutableState = (v0_2) this.second;
                v0_2 indexState = (v0_2) this.third;

                // Starts at -1 so that no match can be told apart from a match at position 0.
                int index = -1;
                int i = 0;
                for (GalleryImage image : images) {
                    String entryImage = image.url;
                    // The current entry's image is read from the v0_2 on every pass, and the loop
                    // stops at the first image whose url Intrinsics.areEqual accepts against it.
                    String currentImage = ((Entry) mutableState.getValue()).image;
                    if (Intrinsics.areEqual(entryImage, currentImage)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                // Falls back to 0 when nothing matched. With image urls [x, y, z] and entry image
                // y, the index is 1; with entry image w, or an empty list, it is 0.
                indexState.setValue(index >= 0 ? index : 0);
                break;
            }

            default: {
                g5.c_2 onUpdatePreferences = (g5.c_2) this.first;
                UpdateState updateState = (UpdateState) this.second;
                g5.a_2 onComplete = (g5.a_2) this.third;

                // The cast requires second to hold an UpdateAvailable; its manifest's release goes
                // to the callback, and onComplete runs only after that.
                onUpdatePreferences.g(((UpdateAvailable) updateState).manifest.versionCode);
                onComplete.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
