/*
 * Renders one item of a lazy list of parsed markdown blocks: the item index selects a block from
 * items, and its type picks the layout. Headings, paragraphs, quotes, code, list items, images and
 * rules each get their own layout. Text sizes come from the preferences, the precomputed fontSize
 * and lineHeight, or fixed sp values, and colours come from the palette. Image blocks become
 * clickable cards whose remembered click handler is built from imageUrls, the block and
 * viewerState. Every layout node is opened and closed on the same Composer in strict nesting
 * order, and each branch sits in its own replace group.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.media.CodeBlock;
import app.media.HeadingBlock;
import app.media.DividerBlock;
import app.media.ImageBlock;
import app.media.ListItem;
import app.media.MarkdownBlock;
import app.media.ParagraphBlock;
import app.media.QuoteBlock;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Item-content lambda taking the lazy item scope, the item index, the Composer and a changed-flags
 * int. It holds everything the blocks need, so the list can call it once per index.
 */
public final class PageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Blocks indexed by the lazy list. An index outside this list throws from get before any group
     * is opened.
     */
    public final List items;
    public final ReaderPreferences preferences;
    public final ReaderPalette palette;
    public final FontFamily fontFamily;
    /**
     * Packed sp text size for paragraph and list text. Headings and quotes compute their size from
     * preferences.fontSizeSp instead.
     */
    public final long fontSize;
    public final long lineHeight;
    /**
     * Image URL list handed, together with the tapped block and viewerState, to each image's click
     * handler.
     */
    public final List imageUrls;
    /**
     * State shared with the click handler of every image on the page.
     */
    public final MutableState viewerState;

    public PageItemContent(List list, ReaderPreferences readerPreferences, ReaderPalette readerPalette, FontFamily fontFamily, long j, long j2, List list2, MutableState mutableState) {
        super(4);
        this.items = list;
        this.preferences = readerPreferences;
        this.palette = readerPalette;
        this.fontFamily = fontFamily;
        this.fontSize = j;
        this.lineHeight = j2;
        this.imageUrls = list2;
        this.viewerState = mutableState;
    }

    /**
     * Reads the block for the index and emits its layout, or skips the whole body when
     * recomposition allows it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // One rectangle shape serves every background below; the rounded look comes from the clip
        // placed before each background.
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Vertical top = Alignment.Companion.getTop();
        int i;
        // Each argument owns a slot in the changed flags. If the caller left the scope's slot
        // unset, its state is asked from the composer and merged in as 4 (changed) or 2 (same).
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Same for the index slot, using 32 (changed) or 16 (same).
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body runs unless both slots report unchanged and the composer is free to skip.
        // Skipping jumps to skipToGroupEnd so the earlier output is kept.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            MarkdownBlock markdownBlock = (MarkdownBlock) this.items.get(iIntValue);
            // Outer replace group for the whole item; it is closed after the type dispatch,
            // whichever branch ran.
            composer.startReplaceGroup(-1611233892);
            Modifier.Companion companion = Modifier.Companion;
            if (markdownBlock instanceof HeadingBlock) {
                composer.startReplaceGroup(-1611393233);
                HeadingBlock headingBlock = (HeadingBlock) markdownBlock;
                // Heading scale by level: 1 gives 1.28, 2 gives 1.16, any other level 1.06. With
                // fontSizeSp 18, level 1 gives 23.04sp text on a 33.41sp line (size × 1.45).
                int i2 = headingBlock.level;
                float f;
                if (i2 != 1) {
                    if (i2 != 2) {
                        f = 1.06f;
                    } else {
                        f = 1.16f;
                    }
                } else {
                    f = 1.28f;
                }
                float headingSize = this.preferences.fontSizeSp * f;
                // 4294967296L is the sp unit tag of a packed TextUnit
                TextKt.Text(headingBlock.text, PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), this.palette.strongInk, TextUnitKt.pack(4294967296L, headingSize), FontWeight.Companion.getBold(), this.fontFamily, 0L, TextUnitKt.pack(4294967296L, headingSize * 1.45f), 0, false, 0, 0, null, composer, 196656, 0, 129936);
                composer.endReplaceGroup();
            } else if (markdownBlock instanceof ParagraphBlock) {
                composer.startReplaceGroup(-1610460381);
                TextKt.Text(((ParagraphBlock) markdownBlock).text, null, this.palette.ink, this.fontSize, null, this.fontFamily, 0L, this.lineHeight, 0, false, 0, 0, null, composer, 0, 0, 129970);
                composer.endReplaceGroup();
            } else if (markdownBlock instanceof QuoteBlock) {
                composer.startReplaceGroup(-1610015717);
                // Quote card: full width, clipped to an 8dp rounded shape, filled with quoteFill,
                // with 14dp inner padding.
                Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(8)), this.palette.quoteFill, rectangleShape), 14);
                // A row laid out from the start with its children top-aligned, so the accent bar
                // sits at the top of a multi-line quote.
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
                int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                Function0 function0 = companion4.getConstructor();
                // Start of a layout node. A fresh node is created on first composition and reused
                // later. Measure policy, locals, key hash and modifier are then set in that order,
                // and the node must be closed by endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicyRowMeasurePolicy, companion4.getSetMeasurePolicy());
                Updater.set(composer, currentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
                Function2 function2 = companion4.getSetCompositeKeyHash();
                // store the compound key hash on a new or moved node
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                    ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, function2);
                }
                Updater.set(composer, modifierMaterialize, companion4.getSetModifier());
                // Accent bar of fixed size, 3dp wide and 22dp tall; it does not stretch with the
                // text.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(companion, 3), 22), this.palette.accent, rectangleShape), composer, 0);
                SpacerKt.Spacer(SizeKt.width(companion, 12), composer);
                // Quote text is one sp smaller than the base size, with line height from the
                // preference multiplier. For example, 18sp with multiplier 1.6 gives 17sp text on
                // a 27.2sp line.
                TextKt.Text(((QuoteBlock) markdownBlock).text, null, this.palette.secondary, TextUnitKt.pack(4294967296L, this.preferences.fontSizeSp - 1.0f), null, this.fontFamily, 0L, TextUnitKt.pack(4294967296L, (this.preferences.fontSizeSp - 1.0f) * this.preferences.getLineHeight().multiplier), 0, false, 0, 0, null, composer, 0, 0, 129970);
                // Closes the quote row; without it, the later siblings would nest inside the row.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (markdownBlock instanceof CodeBlock) {
                composer.startReplaceGroup(-1608653050);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float f2 = (float) 8;
                // Code card: the same 8dp radius is used for the clip and for the 1dp hairline
                // border, so the two outlines line up, plus 14dp inner padding.
                Modifier modifierPadding2 = PaddingKt.padding(BorderKt.border(BackgroundKt.background(ClipKt.clip(modifierFillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(f2)), this.palette.codeFill, rectangleShape), 1, this.palette.hairline, RoundedCornerShapeKt.RoundedCornerShape(f2)), 14);
                // A box aligned top-start with no propagation of minimum size to its one child.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierPadding2);
                ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
                Function0 function02 = companion7.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicyBoxMeasurePolicy, companion7.getSetMeasurePolicy());
                Updater.set(composer, currentCompositionLocalMap2, companion7.getSetResolvedCompositionLocals());
                Function2 function22 = companion7.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                    ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, function22);
                }
                Updater.set(composer, modifierMaterialize2, companion7.getSetModifier());
                // Code uses a fixed 13sp monospace font on a 20sp line, whatever the reader
                // preferences say.
                TextKt.Text(((CodeBlock) markdownBlock).code, null, this.palette.ink, TextUnitKt.getSp(13), null, FontFamily.Companion.getMonospace(), 0L, TextUnitKt.getSp(20), 0, false, 0, 0, null, composer, 3072, 6, 129970);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (markdownBlock instanceof ListItem) {
                    composer.startReplaceGroup(-1607660771);
                    Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // List row with 8dp between marker and text, top-aligned so the marker stays
                    // on the first line.
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), top, composer, 6);
                    int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierFillMaxWidth2);
                    ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
                    Function0 function03 = companion9.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function03);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyRowMeasurePolicy2, companion9.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap3, companion9.getSetResolvedCompositionLocals());
                    Function2 function23 = companion9.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, function23);
                    }
                    Updater.set(composer, modifierMaterialize3, companion9.getSetModifier());
                    // The marker uses the accent colour and semi-bold weight, but not the custom
                    // fontFamily. It shares fontSize and lineHeight with the body text so their
                    // baselines match.
                    TextKt.Text(((ListItem) markdownBlock).marker, null, this.palette.accent, this.fontSize, FontWeight.Companion.getSemiBold(), null, 0L, this.lineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130002);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the text take all width left after the marker,
                    // so long items wrap inside the row.
                    TextKt.Text(((ListItem) markdownBlock).text, new LayoutWeightElement(1.0f, true), this.palette.ink, this.fontSize, null, this.fontFamily, 0L, this.lineHeight, 0, false, 0, 0, null, composer, 0, 0, 129968);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (markdownBlock instanceof ImageBlock) {
                    composer.startReplaceGroup(-1606393243);
                    // Image entry: a column with 6dp between the framed image and its optional
                    // caption.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                    int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
                    Function0 function04 = companion11.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function04);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyColumnMeasurePolicy, companion11.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap4, companion11.getSetResolvedCompositionLocals());
                    Function2 function24 = companion11.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                        ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, function24);
                    }
                    Updater.set(composer, modifierMaterialize4, companion11.getSetModifier());
                    Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    float f3 = (float) 12;
                    // Image frame with a 12dp rounded clip, a surface background and a 0.6dp
                    // hairline border.
                    Modifier modifierBorder = BorderKt.border(BackgroundKt.background(ClipKt.clip(modifierFillMaxWidth3, RoundedCornerShapeKt.RoundedCornerShape(f3)), this.palette.surface, rectangleShape), (float) 0.6, this.palette.hairline, RoundedCornerShapeKt.RoundedCornerShape(f3));
                    List list = this.imageUrls;
                    ImageBlock imageBlock = (ImageBlock) markdownBlock;
                    // The click handler is rebuilt only when the URL list instance, the block or
                    // the viewer state changes, or on first composition. Otherwise the remembered
                    // instance is reused so the clickable modifier stays stable.
                    boolean zChanged2 = composer.changedInstance(list) | composer.changed(imageBlock);
                    MutableState mutableState = this.viewerState;
                    boolean zChanged3 = zChanged2 | composer.changed(mutableState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new PageIndexFinder(list, imageBlock, (s0.v0_2) mutableState);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The clickable is applied after the border, so the whole framed area takes
                    // taps.
                    Modifier modifierClickable = ClickableKt.clickable(modifierBorder, null, (Function0) objRememberedValue2, 7);
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int iCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierClickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // The node constructor from the column is reused for every nested node in
                        // this branch.
                        composer.createNode(function04);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyBoxMeasurePolicy2, companion11.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap5, companion11.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                        ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, function24);
                    }
                    Updater.set(composer, modifierMaterialize5, companion11.getSetModifier());
                    // The image fills the frame width and is scaled to fit that width. A blank
                    // caption is swapped for a fixed default content description.
                    AsyncImageKt.AsyncImage(imageBlock.url, !StringsKt.isBlank(imageBlock.alt) ? imageBlock.alt : "文章配图", SizeKt.fillMaxWidth(companion, 1.0f), null, ContentScale.Companion.getFillWidth(), composer, 1573248, 4024);
                    // Zoom badge: aligned to the box's bottom-end, inset 8dp, 28dp square, clipped
                    // to a 14dp radius (a circle) over a translucent fill.
                    Modifier modifierSize = SizeKt.size(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getBottomEnd()), 8), 28);
                    float f4 = (float) 14;
                    Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(modifierSize, RoundedCornerShapeKt.RoundedCornerShape(f4)), ColorKt.Color(2013265920), rectangleShape);
                    MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int iCurrentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, modifierBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function04);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyBoxMeasurePolicy3, companion11.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap6, companion11.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                        ReaderHelpers.applyKeyAndModifier(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, function24);
                    }
                    Updater.set(composer, modifierMaterialize6, companion11.getSetModifier());
                    ImageVector imageVectorZoomIn = ReaderIcons.zoomIn();
                    long iconTint = Color.Companion.getWhite();
                    // A white 14dp zoom icon centred in the badge.
                    IconKt.Icon(imageVectorZoomIn, "放大查看图片", SizeKt.size(companion, f4), iconTint, composer, 3504, 0);
                    // The first endNode closes the badge and the second closes the image box. The
                    // caption that follows is therefore the column's second child.
                    composer.endNode();
                    composer.endNode();
                    // The caption text appears only when it is not blank. Both paths open a
                    // replace group with their own key, so the slot layout stays consistent when a
                    // caption comes or goes.
                    if (!StringsKt.isBlank(imageBlock.alt)) {
                        composer.startReplaceGroup(659993719);
                        TextKt.Text(imageBlock.alt, null, this.palette.meta, TextUnitKt.getSp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(627026211);
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened for this image block.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The horizontal rule is compared by equality with its single instance, not by
                    // type.
                    if (Intrinsics.areEqual(markdownBlock, DividerBlock.INSTANCE)) {
                        composer.startReplaceGroup(-1603553395);
                        long j = this.palette.hairline;
                        // A hairline divider with 8dp of vertical padding.
                        DividerKt.HorizontalDivider(PaddingKt.padding(companion, 0.0f, 8, 1), 0.0f, j, composer, 6, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2026234695);
                        composer.endReplaceGroup();
                        // Any other block type throws after an empty group, so new block types
                        // must get a branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Closes the outer item group from the top of the body, after whichever branch ran.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
