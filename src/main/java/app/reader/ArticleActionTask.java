/*
 * Runs one of three deferred actions chosen by kind, reading four Object slots whose meaning each
 * constructor fixes. Kind 0 sets a loading flag and hands a PlayerTask to q5.u_2.r. Kind 1
 * forwards to EntryActions.toggleRead. Kind 2 toggles speech: it either stops the TtsPlayer, or
 * builds text chunks from the title and article blocks and starts speaking. a() always returns
 * Unit.INSTANCE.
 */
package app.reader;

import ai.alrara.qmreader.android.model.Entry;

import app.reader.support.AppServices;
import app.media.MarkdownBlock;
import app.media.ArticleText;
import app.media.CodeBlock;
import app.media.DividerBlock;
import app.media.HeadingBlock;
import app.media.ImageBlock;
import app.media.ListItem;
import app.media.ParagraphBlock;
import app.media.ReaderViewState;
import app.media.QuoteBlock;
import app.media.TtsPlayer;
import app.media.TtsUiState;
import app.reader.support.AppServices;
import app.tasks.PlayerTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import s0.h2_2;
import s0.v0_2;

import t5.b0_2;

public final class ArticleActionTask implements g5.a_2 {
    /**
     * Selects the branch in a(): 0, 1 or 2, fixed only by which constructor ran.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * Kind 1: the Set is stored in secondary and the AppServices in tertiary, matching the casts
     * in case 1.
     */
    public ArticleActionTask(Entry primary, AppServices tertiary, Set secondary, v0_2 quaternary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 2: primary is the player, quaternary the title, secondary the block list, and tertiary
     * the state read to choose between stopping and speaking; that v0_2 parameter is cast to h2_2
     * in a().
     */
    public ArticleActionTask(TtsPlayer primary, String quaternary, List secondary, v0_2 tertiary) {
        this.kind = 2;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0: quaternary is the loading flag set before the PlayerTask is handed over, while
     * tertiary and secondary are passed into the PlayerTask itself.
     */
    public ArticleActionTask(q5.s_2 primary, v0_2 quaternary, ReaderViewState tertiary, v0_2 secondary) {
        this.kind = 0;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    q5.s_2 scope = (q5.s_2) primary;
                    v0_2 loadingState = (v0_2) quaternary;
                    ReaderViewState viewState = (ReaderViewState) tertiary;
                    v0_2 contentState = (v0_2) secondary;
                    // Loading is set true before the task is handed to q5.u_2.r, so the flag is
                    // already set whatever the task does next.
                    loadingState.setValue(true);
                    q5.u_2.r(scope, null, new PlayerTask(viewState, contentState, null, 1), 3);
                    return unit;
                }
            case 1:
                {
                    Entry entry = (Entry) primary;
                    Set set = (Set) secondary;
                    u1.c_2.toggleBookmark(entry, (AppServices) tertiary, set, (v0_2) quaternary);
                    return unit;
                }
            default:
                {
                    TtsPlayer player = (TtsPlayer) primary;
                    String title = (String) quaternary;
                    List blocks = (List) secondary;
                    // A speaking state makes this a stop toggle, and nothing else in this branch
                    // runs.
                    if (((TtsUiState) ((h2_2) tertiary).getValue()).speaking) {
                        player.stop();
                    } else {
                        Regex textPattern = ArticleText.pattern;
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(blocks, "blocks");
                        // Collects the title first, then the text of heading, paragraph, quote and
                        // list-item blocks in list order; image, code and divider blocks add
                        // nothing.
                        ArrayList arrayList = new ArrayList();
                        if (!StringsKt.isBlank(title)) {
                            arrayList.add(StringsKt.trim(title).toString());
                        }
                        Iterator it = blocks.iterator();
                        while (it.hasNext()) {
                            MarkdownBlock block = (MarkdownBlock) it.next();
                            if (block instanceof HeadingBlock) {
                                arrayList.add(((HeadingBlock) block).text);
                            } else if (block instanceof ParagraphBlock) {
                                arrayList.add(((ParagraphBlock) block).text);
                            } else if (block instanceof QuoteBlock) {
                                arrayList.add(((QuoteBlock) block).text);
                            } else if (block instanceof ListItem) {
                                arrayList.add(((ListItem) block).text);
                            } else if (!(block instanceof ImageBlock) && !(block instanceof CodeBlock)
                                    && !Intrinsics.areEqual(block, DividerBlock.INSTANCE)) {
                                // Any block type outside the seven handled ones throws NoWhenBranchMatchedException
                                // instead of being skipped.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        // Pieces are joined with "\n" so that the split below separates every
                        // collected piece again, plus any line breaks inside them.
                        String text = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                        Intrinsics.checkNotNullParameter(text, "text");
                        b0_2 stateFlow = player.state;
                        // If the player state is not ready, or StringsKt.isBlank holds for the joined
                        // text, nothing is spoken and unit is returned.
                        if (((TtsUiState) stateFlow.getValue()).ready && !StringsKt.isBlank(text)) {
                            // Each non-empty line is spoken in chunks of at most 360 characters.
                            ArrayList arrayList2 = new ArrayList();
                            Iterator lines = StringsKt.split(text, new String[]{"\n"}, false, 0).iterator();
                            while (lines.hasNext()) {
                                String line = StringsKt.trim((String) lines.next()).toString();
                                // Lines left empty after StringsKt.trim add no chunk, so blank lines
                                // are never spoken.
                                if (line.length() == 0) {
                                    continue;
                                } else {
                                    int start = 0;
                                    while (start < line.length()) {
                                        // Cuts the line into slices of at most 360 characters: an
                                        // 800-character line gives 0–360, 360–720 and 720–800.
                                        int end = Math.min(start + 360, line.length());
                                        String substring = line.substring(start, end);
                                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                        arrayList2.add(substring);
                                        start = end;
                                    }
                                }
                            }
                            // The new chunk list replaces the old one and the index restarts at 0
                            // before the state is published and speak() is called, in that order;
                            // the published state carries the new chunk count.
                            player.chunks = arrayList2;
                            player.chunkIndex = 0;
                            stateFlow.g((Object) null, TtsUiState.copy((TtsUiState) stateFlow.getValue(), false, 0.0f, 1, ((List) player.chunks).size(), 7));
                            player.speakNextChunk();
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
