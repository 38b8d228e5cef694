package ai.alrara.qmreader.android

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.media.ReaderViewState
import app.reader.UpdateContentLambda
import app.reader.support.AppServices

/** The start: creates the app's services and its updater, and shows the app's root. */
class MainActivity : Activity() {
    lateinit var updater: ReaderViewState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val services = AppServices(this)
        updater = ReaderViewState(this)
        setContent(this, UpdateContentLambda(0, services, this) as (Any?, Any?) -> Any?)
    }

    companion object {
        @JvmField val `$stable` = 8
    }
}
