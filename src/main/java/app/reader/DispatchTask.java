/*
 * Performs one of eleven small UI or support actions selected by kind, on two Object slots that
 * each case casts to its own types. Most cases set a state value or call a callback and return
 * Unit.INSTANCE. Case 5 opens a link, case 7 toggles or starts audio playback through an PlayerController's
 * MediaPlayer and state flow, case 9 builds a name-to-index map from a serial descriptor's
 * annotations, and the default case runs a regex search. Case 9 and the default case return their
 * own result instead of unit.
 */
package app.reader;

import ai.alrara.qmreader.android.model.Entry;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import app.media.CompletionHandler;
import app.media.ErrorHandler;
import app.media.OnPreparedHandler;
import app.media.PlayerController;
import app.media.PodcastUiState;
import app.media.UpdateManifest;
import app.tasks.ScreenState;
import app.tasks.ScreenStateTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import s0.v0_2;

import t5.b0_2;

public final class DispatchTask implements g5.a_2 {
    public final int kind;

    public final Object primary;

    public final Object secondary;

    /**
     * Nothing here ties kind to the types held in primary and secondary; a mismatch shows up as a
     * ClassCastException inside a().
     */
    public DispatchTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((v0_2) this.secondary).setValue((app.reader.ReaderTab) this.primary);
                break;
            case 1:
                ((v0_2) this.secondary).setValue((String) this.primary);
                break;
            case 2:
                ((g5.c_2) this.primary).g((Entry) this.secondary);
                break;
            case 3:
                ((g5.c_2) this.primary).g(this.secondary);
                break;
            case 4:
                g5.a_2 clearCache = (g5.a_2) this.primary;
                v0_2 messageState = (v0_2) this.secondary;
                // The clear call runs first, so the message is set only once it returns without
                // throwing.
                clearCache.a();
                messageState.setValue("已清理本机文章缓存");
                break;
            case 5:
                Context context = (Context) this.primary;
                String link = (String) this.secondary;
                // Any failure while parsing the link or starting the activity is caught and passed
                // to ResultKt.createFailure; that result is dropped and the case returns unit.
                try {
                    Uri uri = Uri.parse(link);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            case 6:
                q5.s_2 scope = (q5.s_2) this.primary;
                ScreenState screenState = (ScreenState) this.secondary;
                q5.u_2.r(scope, null, new ScreenStateTask(screenState, null), 3);
                break;
            case 7:
                PlayerController audioPlayer = (PlayerController) this.primary;
                String audioUrl = (String) this.secondary;
                b0_2 stateFlow = audioPlayer.state;
                MediaPlayer mediaPlayer = audioPlayer.player;
                kotlin.Unit unit = Unit.INSTANCE;
                // The same URL toggles pause/resume; any other URL starts a new player.
                if (mediaPlayer != null && Intrinsics.areEqual(audioPlayer.currentUrl, audioUrl)) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        stateFlow.g((Object) null, PodcastUiState.copy((PodcastUiState) stateFlow.getValue(), false, mediaPlayer.getCurrentPosition(), 0, 21));
                    } else {
                        mediaPlayer.start();
                        stateFlow.g((Object) null, PodcastUiState.copy((PodcastUiState) stateFlow.getValue(), true, 0, 0, 29));
                    }
                } else {
                    // The old player is released before url and mediaPlayer are replaced, so
                    // audioPlayer holds only one MediaPlayer at a time.
                    audioPlayer.release();
                    audioPlayer.currentUrl = audioUrl;
                    // A loading state is published before the new player is built, so observers
                    // see it even if setup fails straight after.
                    PodcastUiState loading = new PodcastUiState(true, false, null, 0, 30, 0);
                    stateFlow.getClass();
                    stateFlow.g((Object) null, loading);
                    MediaPlayer player = new MediaPlayer();
                    player.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
                    // Listeners are attached before prepareAsync() so the prepared, completion and
                    // error callbacks reach audioPlayer.
                    player.setOnPreparedListener(new OnPreparedHandler(audioPlayer));
                    player.setOnCompletionListener(new CompletionHandler(audioPlayer));
                    player.setOnErrorListener(new ErrorHandler(audioPlayer));
                    // The player is stored before setDataSource, so a player whose setup throws is
                    // held by audioPlayer for the release() below.
                    audioPlayer.player = player;
                    Object result;
                    try {
                        player.setDataSource(audioUrl);
                        player.prepareAsync();
                        result = unit;
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // A non-null value from u4.k_2.a marks a caught setup failure: the player is
                    // released, so a later tap on the same link builds a new one, and the loading
                    // state is replaced with a failure state carrying a fixed message.
                    if (u4.k_2.a(result) != null) {
                        audioPlayer.release();
                        stateFlow.g((Object) null, new PodcastUiState(false, false, "音频链接加载失败", 0, 24, 0));
                    }
                }
                return unit;
            case 8:
                ((g5.c_2) this.primary).g((UpdateManifest) this.secondary);
                break;
            case 9:
                SerialDescriptor descriptor = (SerialDescriptor) this.primary;
                e6.c_2 json = (e6.c_2) this.secondary;
                Map map = new LinkedHashMap();
                e6.h_2 jsonConfig = json.a;
                f6.l_2.h(json, descriptor);
                // Only elements with exactly one e6.o_2 annotation contribute names; elements with
                // zero or several such annotations are left out.
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof e6.o_2) {
                            arrayList.add(obj);
                        }
                    }
                    Object single = arrayList.size() == 1 ? arrayList.get(0) : null;
                    e6.o_2 jsonNames = (e6.o_2) single;
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error wording names enum values when descriptor.c() equals
                                // b6.f_2.i, and properties otherwise.
                                String entity = Intrinsics.areEqual(descriptor.getKind(), b6.f_2.i) ? "enum value" : "property";
                                // A name claimed by two elements throws UnknownFieldException naming both: if
                                // element 0 has names a and b and element 2 has b, the loop fails
                                // on b.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + ' ' + descriptor.getElementName(index) + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns MapsKt.emptyMap() instead of the fresh map; otherwise the
                // LinkedHashMap keeps element order.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            default:
                Regex regex = (Regex) this.primary;
                String input = (String) this.secondary;
                // Searches from offset 0; no match yields null.
                return regex.find(input, 0);
        }
        return Unit.INSTANCE;
    }
}
