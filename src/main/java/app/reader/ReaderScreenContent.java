/*
 * Renders the home screen body for one of four tabs through the three-argument callback c, using
 * the composer it is given. Each call first builds a layout node padded by innerPadding. It then
 * reads selectedTabState and picks LibraryScreen, RecentScreen, SavedScreen or SettingsScreen by
 * the tab's ordinal. The state holders, services, scope and palette all come from the constructor
 * and are shared with the action objects built inside c, so those actions and later calls of c
 * work on the same holders. Action objects are kept across calls and are rebuilt only when
 * composer.i reports one of their captured inputs.
 */
package app.reader;

import ai.alrara.qmreader.android.model.ReaderPreferences;

import app.home.HomeComponentsKt;
import app.media.ReaderViewState;
import app.reader.support.AppServices;
import app.reader2.ReaderPreferenceKey;
import app.reader2.ReaderPalette;
import app.reader2.ViewOptions;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.g1_2;
import s0.v0_2;

import y.k0_2;

/**
 * Holds nothing beyond the constructor's references, and each run of c reads the holders afresh.
 */
public final class ReaderScreenContent implements g5.f_2 {
    /**
     * The v0_2 holders are read with getValue on every run of c and are also captured by the
     * action objects. They are the one place where the tab, item lists, selection, preferences and
     * the loading, error and update values live.
     */
    public final Map sourcesById;
    public final Set bookmarkIds;
    public final ReaderPalette palette;
    public final AppServices services;
    public final q5.s_2 scope;
    public final ReaderViewState viewState;
    public final v0_2 selectedTabState;
    public final v0_2 entriesState;
    public final v0_2 sourcesState;
    public final v0_2 readIdsState;
    public final v0_2 progressState;
    public final v0_2 viewOptionsState;
    public final v0_2 prefsState;
    public final v0_2 refreshingState;
    public final v0_2 bootstrappingState;
    public final v0_2 errorMessageState;
    public final v0_2 entryState;
    public final v0_2 sourceState;
    public final v0_2 savedItemsState;
    public final v0_2 updateMessageState;
    public final v0_2 showUpdateDialogState;

    /**
     * Stores every argument as given, with no null checks or copies. c later casts the values read
     * from these holders to List, Set, Map, Boolean, String, ViewOptions or ReaderPreferences, so
     * a holder with another type fails there with ClassCastException.
     */
    public ReaderScreenContent(Map sourcesById, Set bookmarkIds, ReaderPalette palette, AppServices services, q5.s_2 scope, ReaderViewState viewState, v0_2 selectedTabState, v0_2 entriesState, v0_2 sourcesState, v0_2 readIdsState, v0_2 progressState, v0_2 viewOptionsState, v0_2 prefsState, v0_2 refreshingState, v0_2 bootstrappingState, v0_2 errorMessageState, v0_2 entryState, v0_2 sourceState, v0_2 savedItemsState, v0_2 updateMessageState, v0_2 showUpdateDialogState) {
        this.sourcesById = sourcesById;
        this.bookmarkIds = bookmarkIds;
        this.palette = palette;
        this.services = services;
        this.scope = scope;
        this.viewState = viewState;
        this.selectedTabState = selectedTabState;
        this.entriesState = entriesState;
        this.sourcesState = sourcesState;
        this.readIdsState = readIdsState;
        this.progressState = progressState;
        this.viewOptionsState = viewOptionsState;
        this.prefsState = prefsState;
        this.refreshingState = refreshingState;
        this.bootstrappingState = bootstrappingState;
        this.errorMessageState = errorMessageState;
        this.entryState = entryState;
        this.sourceState = sourceState;
        this.savedItemsState = savedItemsState;
        this.updateMessageState = updateMessageState;
        this.showUpdateDialogState = showUpdateDialogState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // c expects a k0_2, an s0.o_2 and an Integer in that order, and any other argument type
        // fails at these casts.
        k0_2 innerPadding = (k0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // composer.g(innerPadding) is consulted only when neither bit of mask 6 is set in
        // intValue; it adds 4 when it returns true and 2 otherwise. For example, an incoming 0
        // becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The whole body depends on composer.O, which gets bit 1 and whether intValue masked with
        // 19 differs from 18. For example, 18 passes false as the second argument, while 4 passes
        // true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Only the fourth padding argument comes from innerPadding.b(); the other three are
            // zero.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(y.c_2.e(androidx.compose.foundation.layout.c_2.b), 0.0f, 0.0f, 0.0f, innerPadding.b(), 7);
            a2.k0_2 measurePolicy = y.o_2.d(e1.c_2.d, false);
            // keyHash and localMap are captured before the node is created because both are
            // written into it below.
            int keyHash = composer.P;
            g1_2 localMap = composer.m();
            e1.r_2 modifier = e1.a_2.c(paddedModifier, composer);
            c2.i_2.a.getClass();
            c2.z_2 nodeFactory = c2.h_2.b;
            composer.a0();
            // The O field of composer decides whether the node is built through nodeFactory or
            // taken through k0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // Node properties are written in a fixed order: the measure policy, the local map, the
            // key hash when needed, then the modifier.
            s0.b_2.w(c2.h_2.e, measurePolicy, composer);
            s0.b_2.w(c2.h_2.d, localMap, composer);
            c2.g_2 setKeyHash = c2.h_2.f;
            // The key hash is written only when composer.O is set or the value from composer.L
            // differs from keyHash, so a repeated run with an unchanged key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                ReaderHelpers.applyKeyAndModifier(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.w(c2.h_2.c, modifier, composer);
            // Ordinals 0 to 3 lead to library, recent, saved and settings content. Each branch
            // opens with composer.W and its own key, and closes with composer.p(false) before
            // break.
            switch (((ReaderTab) this.selectedTabState.getValue()).ordinal()) {
                case 0: {
                    composer.W(-104843268);
                    // All values are read once into locals, so the library screen in this run sees
                    // one consistent snapshot.
                    List list = (List) this.entriesState.getValue();
                    List list2 = (List) this.sourcesState.getValue();
                    Set set = (Set) this.readIdsState.getValue();
                    Map map = (Map) this.progressState.getValue();
                    ViewOptions viewOptions = (ViewOptions) this.viewOptionsState.getValue();
                    ReaderPreferences preferences = (ReaderPreferences) this.prefsState.getValue();
                    // getClass throws NullPointerException here if the holder contains null,
                    // before cardStyle is read.
                    preferences.getClass();
                    Object parsedStyle;
                    // valueOf throws for a name that is not a CardStyle constant and also for
                    // null. Catching Throwable turns either case into the value from ResultKt.createFailure
                    // instead of failing the screen. For example, a stored "MAGAZINE" parses
                    // directly, while a misspelled name ends in the fallback below.
                    try {
                        parsedStyle = ReaderPreferenceKey.valueOf(preferences.cardStyle);
                    } catch (Throwable th) {
                        parsedStyle = ResultKt.createFailure(th);
                    }
                    // An unknown stored style falls back to the magazine style
                    ReaderPreferenceKey cardStyle = (ReaderPreferenceKey) (parsedStyle instanceof kotlin.Result.Failure ? ReaderPreferenceKey.MAGAZINE : parsedStyle);
                    boolean booleanValue = (Boolean) this.refreshingState.getValue();
                    boolean booleanValue2 = (Boolean) this.bootstrappingState.getValue();
                    String str = (String) this.errorMessageState.getValue();
                    // Each action object follows one pattern. The object from composer.L is
                    // reused, and a new one is made and handed to composer.h0 only when it equals
                    // the s0.k_2.a sentinel or composer.i returns true for a captured input. This
                    // one captures only viewOptionsState, so it is made once.
                    Object onViewOptionsChange = composer.L();
                    if (onViewOptionsChange == s0.k_2.a) {
                        onViewOptionsChange = new StateSetterFunction(this.viewOptionsState, 0);
                        composer.h0(onViewOptionsChange);
                    }
                    // Rebuilt whenever composer.i returns true for services, so the updater picks
                    // up a new services instance.
                    boolean servicesChanged = composer.i(this.services);
                    Object onPreferencesChange = composer.L();
                    if (servicesChanged || onPreferencesChange == s0.k_2.a) {
                        onPreferencesChange = new PreferencesUpdateFunction(this.services, this.prefsState, 0);
                        composer.h0(onPreferencesChange);
                    }
                    // The non-short-circuit | makes composer.i run for both scope and services on
                    // every pass, even when the first call already returns true.
                    boolean refreshInputsChanged = composer.i(this.scope) | composer.i(this.services);
                    Object onRefresh = composer.L();
                    if (refreshInputsChanged || onRefresh == s0.k_2.a) {
                        onRefresh = new DataActionTask(this.scope, this.refreshingState, this.errorMessageState, this.services, this.entriesState, this.sourcesState, this.bootstrappingState);
                        composer.h0(onRefresh);
                    }
                    boolean entryServicesChanged = composer.i(this.services);
                    Object onOpenEntry = composer.L();
                    if (entryServicesChanged || onOpenEntry == s0.k_2.a) {
                        // The trailing 1 selects the variant used on the library tab; the saved
                        // tab builds the same class with 2.
                        onOpenEntry = new OpenEntryAction(this.services, this.entryState, this.readIdsState, 1);
                        composer.h0(onOpenEntry);
                    }
                    Object onSelect = composer.L();
                    if (onSelect == s0.k_2.a) {
                        onSelect = new StateSetterFunction(this.sourceState, 1);
                        composer.h0(onSelect);
                    }
                    Object onToggleTab = composer.L();
                    if (onToggleTab == s0.k_2.a) {
                        // Bound to selectedTabState, the holder whose ordinal chooses the branch
                        // of this switch on the next call.
                        onToggleTab = new StateToggleAction(this.selectedTabState, 0);
                        composer.h0(onToggleTab);
                    }
                    // Captures bookmarkIds, services and savedItemsState. This is variant 2, while
                    // the saved tab uses variant 1.
                    boolean bookmarkInputsChanged = composer.i(this.bookmarkIds) | composer.i(this.services);
                    Object onToggleBookmark = composer.L();
                    if (bookmarkInputsChanged || onToggleBookmark == s0.k_2.a) {
                        onToggleBookmark = new ToggleBookmarkAction(this.bookmarkIds, this.services, this.savedItemsState, 2);
                        composer.h0(onToggleBookmark);
                    }
                    // The casts to g5.c_2 and g5.a_2 require each action class above to implement
                    // the matching interface; otherwise they throw ClassCastException here.
                    HomeComponentsKt.LibraryScreen(list, list2, this.sourcesById, set, map, this.bookmarkIds, viewOptions, cardStyle, booleanValue, booleanValue2, str, this.palette, (g5.c_2) onViewOptionsChange, (g5.c_2) onPreferencesChange, (g5.a_2) onRefresh, (g5.c_2) onOpenEntry, (g5.c_2) onSelect, (g5.a_2) onToggleTab, (g5.c_2) onToggleBookmark, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(-104795199);
                    // The recent tab shows only the secondary list, and its single action captures
                    // sourceState alone, so it never needs a rebuild check.
                    List list3 = (List) this.sourcesState.getValue();
                    Object onSelect = composer.L();
                    if (onSelect == s0.k_2.a) {
                        onSelect = new StateSetterFunction(this.sourceState, 2);
                        composer.h0(onSelect);
                    }
                    HomeComponentsKt.RecentScreen(list3, this.palette, (g5.c_2) onSelect, composer, 384);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(-104786385);
                    // This list comes from savedItemsState, while selection and display names come
                    // from the same holders the library tab uses.
                    List list4 = (List) this.savedItemsState.getValue();
                    Set set2 = (Set) this.readIdsState.getValue();
                    Map map2 = (Map) this.progressState.getValue();
                    boolean servicesChanged = composer.i(this.services);
                    Object onOpenEntry = composer.L();
                    if (servicesChanged || onOpenEntry == s0.k_2.a) {
                        onOpenEntry = new OpenEntryAction(this.services, this.entryState, this.readIdsState, 2);
                        composer.h0(onOpenEntry);
                    }
                    boolean bookmarkInputsChanged = composer.i(this.bookmarkIds) | composer.i(this.services);
                    Object onToggleBookmark = composer.L();
                    if (bookmarkInputsChanged || onToggleBookmark == s0.k_2.a) {
                        onToggleBookmark = new ToggleBookmarkAction(this.bookmarkIds, this.services, this.savedItemsState, 1);
                        composer.h0(onToggleBookmark);
                    }
                    HomeComponentsKt.SavedScreen(list4, this.sourcesById, set2, map2, this.palette, (g5.c_2) onOpenEntry, (g5.c_2) onToggleBookmark, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.W(-104769329);
                    // Settings receives counts, not collections. For example, three read entries
                    // and five saved items pass 3 and 5.
                    int readCount = ((Set) this.readIdsState.getValue()).size();
                    int savedCount = ((List) this.savedItemsState.getValue()).size();
                    ReaderPreferences preferences = (ReaderPreferences) this.prefsState.getValue();
                    String updateMessage = (String) this.updateMessageState.getValue();
                    // The update check is rebuilt when scope or viewState changes. It also
                    // captures showUpdateDialogState and updateMessageState, and the latter is read
                    // above for updateMessage.
                    boolean updateInputsChanged = composer.i(this.scope) | composer.i(this.viewState);
                    Object onCheckUpdate = composer.L();
                    if (updateInputsChanged || onCheckUpdate == s0.k_2.a) {
                        onCheckUpdate = new ArticleActionTask(this.scope, this.showUpdateDialogState, this.viewState, this.updateMessageState);
                        composer.h0(onCheckUpdate);
                    }
                    boolean servicesChanged = composer.i(this.services);
                    Object onPreferencesChange = composer.L();
                    if (servicesChanged || onPreferencesChange == s0.k_2.a) {
                        // Same updater class as the library tab, with variant 1 instead of 0.
                        onPreferencesChange = new PreferencesUpdateFunction(this.services, this.prefsState, 1);
                        composer.h0(onPreferencesChange);
                    }
                    boolean refreshInputsChanged = composer.i(this.services) | composer.i(this.scope);
                    Object onRefresh = composer.L();
                    if (refreshInputsChanged || onRefresh == s0.k_2.a) {
                        // This DataActionTask takes services first and scope second, an argument
                        // order different from the one in the library branch.
                        onRefresh = new DataActionTask(this.services, this.scope, this.refreshingState, this.errorMessageState, this.entriesState, this.sourcesState, this.bootstrappingState);
                        composer.h0(onRefresh);
                    }
                    HomeComponentsKt.SettingsScreen(this.services, readCount, savedCount, preferences, this.palette, updateMessage, (g5.a_2) onCheckUpdate, (g5.c_2) onPreferencesChange, (g5.a_2) onRefresh, composer, 0);
                    composer.p(false);
                    break;
                }
                // An ordinal outside 0 to 3 still closes its group with composer.p(false) before
                // throwing NoWhenBranchMatchedException.
                default:
                    composer.W(-104843021);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Reached only after one of the four branches. It closes with true, whereas each
            // branch closed with false.
            composer.p(true);
        } else {
            // When the composer.O test fails, composer.R is called and no holder is read.
            composer.R();
        }
        // Every path that does not throw returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
