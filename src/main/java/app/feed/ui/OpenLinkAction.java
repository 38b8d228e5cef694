/*
 * Starts an ACTION_VIEW intent for one of two fixed web addresses when a is called. Mode 0 picks
 * the first address and any other mode the second; a returns Unit.INSTANCE in both branches.
 */
package app.feed.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OpenLinkAction implements g5.a_2 {
    public final int mode;
    public final Context context;

    public OpenLinkAction(final Context context, final int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                try {
                    // startActivity can throw, for example ActivityNotFoundException when no app
                    // handles the intent. Any Throwable is caught here and passed to ResultKt.createFailure
                    // instead of leaving the method directly.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://rss.feeds.example/")));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://airss.feeds.example/")));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
