// Stand-in (Material icons-extended): Outlined.ZoomIn, which the code reaches unimported from app.feed.ui.
package app.feed.ui;

public final class ReaderIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector zoomIn() { return p6.l_2.C(); }
}
