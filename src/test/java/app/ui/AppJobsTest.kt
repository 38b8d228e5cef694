/*
 * End-to-end Robolectric tests that drive MainActivity through AppScreen against the StubServer
 * data. They tap, type, scroll, long-press and press back on labels in the composed screen, then
 * check its text dump or the intents it starts. They cover the startup update prompt, tabs, search
 * and filters, the reader's text versions, images, speech and podcast playback, bookmarks, reading
 * progress, source history, the refresh fallback, settings and the update install path. Tests that
 * stop the server restart it in finally; those needing other data scope their change with
 * withEditedData.
 */
package app.ui

import ai.alrara.qmreader.android.model.ReaderPreferences
import android.content.Intent
import app.reader.support.AppServices
import app.reader2.FontSizeOption
import app.reader2.ReaderPreferenceKey
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource
import testsupport.AppScreen
import testsupport.StubServer

/** The app's jobs, driven through MainActivity and its screen as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    /**
     * A getter, so each use builds a new AppServices and asserts see what the app actually stored.
     */
    private val services get() = AppServices(RuntimeEnvironment.getApplication())

    /** The app after its start, with the offered update put off. */
    private fun started() = AppScreen().tap("稍后提醒")

    @Test
    fun startShowsTheFeedAndOffersTheUpdateUntilItIsPutOff() {
        // A fresh start shows the update prompt over the feed. Putting it off stores code 5 as
        // skipped, so the next start shows no prompt.
        val first = AppScreen()
        assertTrue(first.shows("发现新版本 v1.4.0"))
        assertTrue(first.shows("新型芯片发布：能效提升一倍"))
        first.tap("稍后提醒")
        assertFalse(first.shows("发现新版本"))
        assertEquals(5, services.storage.preferences.getInt("qmreader_skipped_update_code", 0))
        assertFalse(AppScreen().shows("发现新版本"))
    }

    @Test
    fun tabsSwitchBetweenFeedSourcesSavedAndSettings() {
        val app = started()
        assertTrue(app.tap("频道").shows("夜谈播客"))
        assertTrue(app.tap("收藏").shows("还没有收藏的文章"))
        assertTrue(app.tap("设置").shows("检查应用更新"))
        assertTrue(app.tap("首页").shows("今日焦点"))
    }

    @Test
    fun settingsLinkOpensTheWebVersion() {
        val app = started().tap("设置").tap("打开网页版 feeds.example")
        val view = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://rss.feeds.example/", view.dataString)
    }

    @Test
    fun searchAndFiltersNarrowTheFeed() {
        // A query keeps only matching entries, and a query with no match shows the no-results
        // notice. The bookmarked filter, with nothing bookmarked, shows the empty-filter notice.
        val app = started().tap("搜索").type("搜索文章", "缓存")
        assertTrue(app.shows("设计有韧性的缓存"))
        assertFalse(app.shows("开源社区发布年度报告"))
        assertTrue(app.type("搜索文章", "zzz").shows("没有找到匹配的文章"))
        app.tap("搜索").tap("已收藏")
        assertTrue(app.shows("当前筛选下暂无文章"))
    }

    @Test
    fun cardLayoutChoiceIsSaved() {
        started().tap("杂志版式").tap("紧凑版式")
        // The stored card style must be the enum name of COMPACT.
        assertEquals(ReaderPreferenceKey.COMPACT.name, services.loadPreferences().cardStyle)
    }

    @Test
    fun openingAnEntryShowsItMarksItReadAndBackReturns() {
        // Opening the entry shows its body and records e02 as read in storage.
        val app = started().tap("设计有韧性的缓存")
        assertTrue(app.shows("Why caches fail"))
        assertTrue(app.shows("Caches fail in surprising ways & often at peak load."))
        assertTrue("e02" in services.readIds())
        // Back returns home, where the read card is drawn at alpha 0.82, and the unread filter
        // hides it.
        app.back()
        assertTrue(app.shows("今日焦点"))
        assertTrue(app.shows("alpha=0.82"))
        assertFalse(app.tap("未读").shows("设计有韧性的缓存"))
    }

    @Test
    fun translationAndRewriteReplaceTheText() {
        // The translation tab replaces the body with the translated text.
        val app = started().tap("设计有韧性的缓存").tap("译文")
        assertTrue(app.shows("缓存会以意想不到的方式失效。"))
        app.back().tap("新型芯片发布：能效提升一倍")
        assertTrue(app.shows("Text \"新型芯片发布\""))
        // The rendered text must carry no leftover bold markers.
        assertFalse(app.dump(), app.shows("**"))
        app.tap("改写")
        assertTrue(app.shows("芯片能效翻倍"))
        assertTrue(app.shows("三纳米制程"))
        assertTrue(app.shows("Text \"厂商称这是十年来最大的跃进。\""))
    }

    @Test
    fun aVersionTheEntryLacksShowsItsNotice() {
        // e02 has no rewrite, so the rewrite tab shows its notice and the original tab removes it.
        // With the server stopped, the notice must return without a Progress node.
        val app = started().tap("设计有韧性的缓存").tap("改写")
        assertTrue(app.shows("这篇文章目前还没有青松改写版本。"))
        assertFalse(app.tap("原文").shows("这篇文章目前还没有"))
        StubServer.stop()
        try {
            assertTrue(app.tap("改写").shows("这篇文章目前还没有青松改写版本。"))
            assertFalse(app.dump(), app.shows("Progress"))
        } finally {
            StubServer.start()
        }
    }

    @Test
    fun oneDialogAfterAnotherOpens() {
        // Closing one settings dialog must leave the next one free to open.
        val app = started().tap("设置").tap("阅读外观与字体").tap("完成").tap("提交公开文章链接")
        assertTrue(app.shows("提交文章链接"))
    }

    @Test
    fun bookmarkFromTheReaderShowsInSavedAndALongPressRemovesIt() {
        // Bookmarking from the reader stores only e04 and lists it under saved. A long press there
        // removes it again.
        val app = started().tap("开源社区发布年度报告").tap("收藏文章").back().tap("收藏")
        assertTrue(app.shows("开源社区发布年度报告"))
        assertEquals(setOf("e04"), services.bookmarkIds())
        app.long("开源社区发布年度报告")
        assertTrue(app.shows("还没有收藏的文章"))
    }

    @Test
    fun imageViewerOpensFromAnInlineImageATapTogglesItsOverlayAndBackClosesIt() {
        // The inline image opens a dialog viewer. Each tap on the image toggles its close control,
        // and back dismisses the dialog.
        val app = started().tap("设计有韧性的缓存").tap("放大查看图片")
        assertTrue(app.shows("Dialog"))
        assertTrue(app.shows("关闭图片"))
        assertFalse(app.tap("文章配图").shows("关闭图片"))
        assertTrue(app.tap("文章配图").shows("关闭图片"))
        assertFalse(app.back().shows("Dialog"))
    }

    @Test
    fun readingAloudSpeaksTheTitleAndTheText() {
        // Reading aloud speaks the title first, then the body text. Leaving the reader shuts the
        // speech engine down.
        val app = started().tap("第 42 期：在家办公的一年").tap("朗读文章")
        val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList
        assertEquals("第 42 期：在家办公的一年", spoken.first())
        assertTrue(spoken.toString(), "欢迎留言。" in spoken)
        app.back()
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown)
    }

    @Test
    fun theRateSliderReachesTheSpeechEngine() {
        // The value typed into the rate control must reach the speech engine as 1.2.
        val app = started().tap("第 42 期：在家办公的一年").type("语速", "1.2")
        assertEquals(1.2f, app.speechRate(), 0.001f)
    }

    @Test
    fun podcastPlaysSeeksAndPauses() {
        // Before playing, the player shows the episode's listed length. Seeking to 30000 ms then
        // shows 00:30 of the player's 01:00.
        val app = started().tap("第 42 期：在家办公的一年")
        assertTrue(app.shows("00:00 / 30:34"))
        assertTrue(app.tap("播放播客").shows("暂停播客"))
        assertTrue(app.type("播放进度", "30000").shows("00:30 / 01:00"))
        assertTrue(app.tap("暂停播客").shows("播放播客"))
        // Makes the shadow player fail on the episode's URL, so the next play shows the load error
        // and stays paused.
        ShadowMediaPlayer.addException(DataSource.toDataSource("https://talkcast.example/ep42.mp3"), IOException())
        app.back().tap("第 42 期：在家办公的一年").tap("播放播客")
        assertTrue(app.shows("音频链接加载失败"))
        assertFalse(app.tap("播放播客").shows("暂停播客"))
    }

    @Test
    fun sharingAnEntryOpensTheChooser() {
        // Share opens a chooser whose inner intent's text holds the entry's web address.
        val app = started().tap("设计有韧性的缓存").tap("分享")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://rss.reader.example/entry/e02"))
    }

    @Test
    fun aSourceShowsItsHistory() {
        // A source's history lists only that source's entries, and back returns to the channel
        // list.
        val app = started().tap("频道").tap("夜谈播客")
        assertTrue(app.shows("第 41 期：读书分享"))
        assertFalse(app.shows("开源社区发布年度报告"))
        assertTrue(app.back().shows("科技快讯"))
    }

    @Test
    fun homeColumnsShowACardPerCuratedSourceThatOpensItsHistory() {
        val app = started()
        // The dump nests a card's name, description and recent count at fixed indentation, so the
        // whole block is matched as one string.
        assertTrue(app.dump(), app.shows("Text \"科技快讯\"\n          Text \"每日科技新闻速递\"\n          Text \"近期 6 篇\""))
        assertTrue(app.shows("近期 5 篇"))
        app.tap("每日科技新闻速递")
        assertTrue(app.shows("返回"))
        assertFalse(app.shows("今日焦点"))
    }

    @Test
    fun columnCardsFallBackToTheNewestTitleAndTheSourcesCount() = StubServer.withEditedData({ data ->
        val older = (1..47).joinToString("") { "{\"id\": \"f$it\", \"sourceId\": \"example-blog\", \"title\": \"旧文 $it\"}," }
        data.replace("每日科技新闻速递", " 科技速递 ").replace("\"entries\": [", "\"entries\": [$older")
            .replace("\"sources\": [", "\"sources\": [{\"id\": \"importai\", \"name\": \"Import AI\"}, {\"id\": \"tldrai\", \"name\": \"TLDR AI\"},")
            .replace("\n ],\n \"update\"", ", {\"id\": \"i1\", \"sourceId\": \"importai\", \"title\": \"不在首页的一篇\"}\n ],\n \"update\"")
    }) {
        // With the source's description changed and the extra entries and sources added, the first
        // card shows its newest title. A source with one entry outside home shows its total, and a
        // source with none shows a fixed label.
        val home = started().dump()
        assertTrue(home, "Text \"科技快讯\"\n          Text \"新型芯片发布：能效提升一倍\"\n          Text \"近期 6 篇\"" in home)
        assertTrue(home, "Text \"Import AI\"\n          Text \"精选英文一手报道与深度长文\"\n          Text \"收录 1 篇\"" in home)
        assertTrue(home, "Text \"TLDR AI\"\n          Text \"精选英文一手报道与深度长文\"\n          Text \"专栏精选\"" in home)
    }

    @Test
    fun backToTopReturnsTheArticleToItsStart() {
        // Scrolling to item 4 puts a from-item marker in the dump, and the back-to-top button must
        // clear it.
        val app = started().tap("新型芯片发布：能效提升一倍").scroll(4)
        assertTrue(app.shows("List =from item 4"))
        assertFalse(app.tap("回到开头").shows("from item"))
    }

    @Test
    fun channelsListSourcesWithEntriesFirstThenTheLatestFetched() = StubServer.withEditedData({
        // Moves one fetch time later and adds an empty source fetched later still. Sources with
        // entries must come first, then the rest by latest fetch.
        it.replace("1797396400.0", "1797500000.0").replace("\"sources\": [", "\"sources\": [{\"id\": \"quiet\", \"name\": \"静默频道\", \"fetchedAt\": 1797600000.0},")
    }) {
        val channels = started().tap("频道").dump()
        val places = listOf("夜谈播客", "科技快讯", "Example Engineering Blog", "静默频道").map { channels.indexOf(it) }
        assertTrue(channels, places.first() >= 0 && places == places.sorted())
    }

    @Test
    fun refreshFallsBackToTheOfflineCopyWhenTheServiceIsGone() {
        // A refresh with the server up shows no failure. With the server stopped, the offline-copy
        // message appears and the cached entries stay on screen.
        val app = started().tap("下拉刷新")
        assertFalse(app.shows("刷新失败"))
        StubServer.stop()
        try {
            assertTrue(app.tap("下拉刷新").shows("当前显示离线缓存（刷新失败）"))
            assertTrue(app.shows("新型芯片发布：能效提升一倍"))
        } finally {
            StubServer.start()
        }
    }

    @Test
    fun appearanceChoiceIsSavedAndApplied() {
        // Choosing the warm night appearance and size 20 must be stored and then shown in the
        // settings summary line.
        val app = started().tap("设置").tap("阅读外观与字体").tap("暖夜").type("字号", "20")
        assertEquals(FontSizeOption.WARM_NIGHT, services.loadPreferences().getAppearance())
        assertTrue(app.tap("完成").shows("暖夜 · 霞鹜文楷 · 20sp"))
    }

    @Test
    fun aReadyUpdateOpensTheInstaller() {
        // Once install requests are allowed, the download completes, and the app starts a view
        // intent with the APK mime type.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val app = started().tap("设置").tap("检查应用更新").tap("立即更新")
        assertTrue(app.dump(), app.shows("更新包已就绪"))
        val install = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun readingProgressIsKeptAndShown() {
        // Scrolling to the end stores progress 1 for e02 and shows it as 100 percent.
        val app = started().tap("设计有韧性的缓存").scroll(3).back()
        assertEquals(1f, services.readingProgress().getValue("e02"))
        assertTrue(app.shows("读到 100%"))
        // Past 400 entries, the one just read is kept, though it was tracked first.
        val older = (1..400).joinToString("") { ",\"old$it\":0.5" }
        // The seeded JSON holds 401 entries, with e02 first at 0.1. After reading it again, e02
        // must be stored as 1.
        app.activity.getSharedPreferences("qmreader", 0).edit().putString(AppServices.KEY_PROGRESS, "{\"e02\":0.1$older}").commit()
        AppScreen().tap("设计有韧性的缓存").scroll(3).back()
        assertEquals(1f, services.readingProgress()["e02"])
    }

    @Test
    fun linkSubmissionReportsItsOutcome() {
        // Types a unique link into the field found by its placeholder and submits it, and the
        // queued confirmation must appear.
        val app = started().tap("设置").tap("提交公开文章链接").type("https://example.com/article", "https://news.example/ui-${System.nanoTime()}").tap("提交")
        assertTrue(app.shows("已提交，正在排队等待处理。"))
    }

    @Test
    fun clearingTheCacheReports() {
        // Clearing the local article cache from settings must report that it is done.
        assertTrue(started().tap("设置").tap("清理本机文章缓存").shows("已清理本机文章缓存"))
    }

    @Test
    fun updateCheckFromSettingsLeadsToTheInstallPermission() {
        // With install requests refused, the update leads to the permission notice, and its button
        // opens the unknown-sources settings screen.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
        val app = started().tap("设置").tap("检查应用更新")
        assertTrue(app.shows("发现新版本 v1.4.0"))
        app.tap("立即更新")
        assertTrue(app.dump(), app.shows("需要开启安装权限"))
        app.tap("前往开启权限")
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app.activity).nextStartedActivity.action)
    }
}
