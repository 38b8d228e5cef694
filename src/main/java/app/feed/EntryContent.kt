package app.feed

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.RewriteAsset
import ai.alrara.qmreader.android.model.TranslationAsset

/** What the reader shows for one entry: its detail, and a rewrite and translation when there are any. */
data class EntryContent(val entry: Entry, val rewrite: RewriteAsset?, val translation: TranslationAsset?)
