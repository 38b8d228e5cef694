// Stand-in (Material3): PullToRefreshBox. Without a touch screen, the pull is a click on the box's
// "下拉刷新" handle; while refreshing it shows a progress indicator.
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, composer: Composer, content: () -> Unit) {
    val node = Ui.open(composer, "PullToRefresh", null)
    node.description = "下拉刷新"
    node.onClick = { onRefresh(); Unit }
    if (isRefreshing) Ui.leaf(composer, "Progress", null, null)
    content()
    Ui.close(composer)
}
