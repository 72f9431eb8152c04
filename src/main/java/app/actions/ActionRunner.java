/*
 * Packs fourteen small zero-argument actions into one Function0: the constructor stores a branch
 * number and two untyped objects, and invoke switches on that number and casts target and payload
 * to whatever that branch needs. A caller must pair each kind with objects of the matching types,
 * or the cast throws ClassCastException only when the action runs. Most branches change Compose
 * state or shared singletons such as Prefs, TafsirCatalog and PackRepository and return Unit.
 * Branches 1 and 2 return a computed value instead.
 */
package app.actions;

import android.app.NotificationManager;
import android.content.Context;

import app.actions2.TabItem;

import app.screen.AdhkarCategory;
import app.screen.ComposeHelpers;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import app.util.City;
import app.util.Place;
import app.util.Prefs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.io.FileTreeWalk;



import app.quran.QuranHelpers;

import app.strings.Language;


import app.i18n.PackEntry;
import app.i18n.PackRepository;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import kotlin.ranges.IntRange;

import serializers.DescriptorBuilder;
import serializers.ElementSource;

import app.io.AppSettings;

import app.i18n.SourceRef;


import app.tafsir.RemoteTafsir;
import app.tafsir.ScopedAction;
import app.tafsir.TafsirCatalog;
import app.tafsir.TafsirSource;


import util.MathUtils;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.AbstractIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements w3.Function0 {
    /**
     * Values 0 to 12 have their own case; any other value falls to the language-pack removal
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        // Branch 6 stores here the first unselected value it finds; it stays null when every value
        // in the range is already selected.
        Object found = null;
        switch (this.kind) {
            case 0:
                DialogStack dialogs = (DialogStack) this.target;
                D2.n_2 entry = (D2.n_2) this.payload;
                dialogs.dismiss(entry, false);
                return Unit.INSTANCE;
            case 1:
                F3.j_2 regex = (F3.j_2) this.target;
                String input = (String) this.payload;
                Matcher matcher = regex.pattern.matcher(input);
                // The whole input is searched from index 0, and the caller gets back whatever
                // MathUtils.matchAt builds from the matcher rather than Unit.
                return MathUtils.matchAt(matcher, 0, input);
            case 2:
                // Builds an OBJECT-kind descriptor named by the target string, with no element
                // descriptors and a DescriptorBuilder made around the payload.
                return QuranHelpers.buildSerialDescriptor((String) this.target, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder((ElementSource) this.payload, 0));
            case 3:
                String route = ((TabItem) this.payload).route;
                ((Function1) this.target).invoke(route);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                Context context = AppSettings.appContext;
                Object systemService;
                try {
                    // A throwing lookup is caught and turned into a failure value, and the next
                    // line maps that to null, so it is handled like a missing manager.
                    systemService = context.getSystemService(NotificationManager.class);
                } catch (Throwable th) {
                    systemService = ComposeHelpers.toFailure(th);
                }
                NotificationManager notificationManager = (NotificationManager) (!(systemService instanceof Result.Failure) ? systemService : null);
                // The second state is raised only when policy access is missing or no manager
                // exists, and dnd_asked is still false; an unwritten preference counts as false.
                if (notificationManager == null || !notificationManager.isNotificationPolicyAccessGranted()) {
                    if (!Prefs.getBoolean("dnd_asked", false)) {
                        ((MutableState) this.payload).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The counter only moves while the flag is true: flag true and counter 4 gives 5,
                // while flag false leaves 4.
                if ((Boolean) ((MutableState) this.target).getValue()) {
                    MutableIntState counter = (MutableIntState) this.payload;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 6:
                C3.c_2 rangeIterator = ((C3.b_2) this.target).iterator();
                MutableState selected = (MutableState) this.payload;
                // first index of the range that is not selected yet
                while (rangeIterator.hasMore) {
                    Object next = rangeIterator.next();
                    // Example: range 0..4 with selection {0, 1, 3} stops at 2 and stores {0, 1, 2,
                    // 3}; when every value is selected, nothing is written.
                    if (!((Set) selected.getValue()).contains(((Number) next).intValue())) {
                        found = next;
                        break;
                    }
                }
                Number number = (Integer) found;
                if (number != null) {
                    int intValue = number.intValue();
                    selected.setValue(SetsKt.plus((Set) selected.getValue(), intValue));
                }
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.payload).setValue(((TafsirSource) this.target).remote);
                return Unit.INSTANCE;
            case 8:
                RemoteTafsir tafsir = (RemoteTafsir) this.target;
                MutableState state = (MutableState) this.payload;
                String slug = tafsir.slug;
                // Order: cancel and forget any cached job for the slug, drop its mutex, delete its
                // files, purge its rate-limiter keys, then bump the request counter and clear the
                // state.
                Job job = (Job) TafsirCatalog.cache.remove(slug);
                if (job != null) {
                    job.cancel(null);
                }
                TafsirCatalog.mutex.remove(slug);
                File editionDir = new File(TafsirCatalog.getEditionDir(slug));
                // Bottom-up order yields children before their directory, so each directory is
                // already emptied when its own delete is tried.
                Iterator files = kotlin.io.FilesKt.walk(editionDir, kotlin.io.FileWalkDirection.BOTTOM_UP).iterator();
                // every file is tried, even after a failed delete
                boolean deleted = true;
                while (files.hasNext()) {
                    File next = (File) files.next();
                    // delete is evaluated first, so it runs for every file; a file that no longer
                    // exists counts as removed.
                    deleted = (next.delete() || !next.exists()) && deleted;
                }
                Y.l_2 limiter = TafsirCatalog.rateLimiter;
                Function1 keyMatcher = new ScopedAction(slug, 0);
                // Removing through the iterator while holding the limiter's lock avoids a
                // ConcurrentModificationException. ScopedAction decides for each key whether it is
                // dropped.
                synchronized ((java.lang.Object) limiter.lock) {
                    Set keys = ((HashMap) limiter.entries).keySet();
                    Iterator keyIterator = keys.iterator();
                    while (keyIterator.hasNext()) {
                        if ((Boolean) keyMatcher.invoke(keyIterator.next())) {
                            keyIterator.remove();
                        }
                    }
                }
                MutableIntState queue = TafsirCatalog.requestQueue;
                queue.setIntValue(queue.getIntValue() + 1);
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.payload).setValue(this.target);
                return Unit.INSTANCE;
            case 10:
                City city = (City) this.target;
                String timezone = city.timezone;
                String method = city.method;
                String key = city.key;
                double longitude = city.longitude;
                double latitude = city.latitude;
                // The city is copied into a new Place with the last argument false and saved
                // before the default factory runs with the app context and the prayer route is
                // opened.
                Prefs.setPlace(new Place(key, latitude, longitude, timezone, method, false));
                Function1 factory = AppSettings.defaultFactory;
                Context appContext = AppSettings.appContext;
                factory.invoke(appContext);
                ((Function1) this.payload).invoke("prayer");
                return Unit.INSTANCE;
            case 11:
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.target;
                // With no keyboard controller, only the category's onClick runs.
                if (controller != null) {
                    controller.hide();
                }
                ((AdhkarCategory) this.payload).onClick.invoke();
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            default:
                String code = ((Language) this.target).code;
                // Only a code that had a bundled pack triggers the cleanup; the payload state is
                // cleared in every case.
                PackEntry removed = (PackEntry) PackRepository.bundled.remove(code);
                if (removed != null) {
                    String basePath = PackRepository.basePath;
                    if (basePath != null) {
                        // The pack file is the code plus .json under the base path, and it is
                        // deleted only when a base path is set.
                        new File(AppSettings.joinPaths(basePath, code.concat(".json"))).delete();
                    }
                    SourceRef source = removed.source;
                    if (source != null) {
                        Iterable packs = (Iterable) PackRepository.mergedPacks().values();
                        String sourceId = (String) source.id;
                        // the source file is only removed when no other pack still uses it
                        boolean shared = false;
                        // An empty collection skips the scan and leaves shared false. Example:
                        // removing en with source id x while ar also uses x sets shared to true
                        // and keeps the file.
                        if (!(packs instanceof Collection) || !((Collection) packs).isEmpty()) {
                            Iterator packIterator = packs.iterator();
                            while (packIterator.hasNext()) {
                                SourceRef other = ((PackEntry) packIterator.next()).source;
                                if (Intrinsics.areEqual(other != null ? (String) other.id : null, sourceId)) {
                                    shared = true;
                                    break;
                                }
                            }
                        }
                        if (!shared) {
                            String path = PackRepository.tafsirPath(sourceId);
                            if (path != null) {
                                new File(path).delete();
                            }
                        }
                    }
                    // The store is synced after the deletions. The language preference falls back
                    // to system only when the code no longer resolves to a locale and is the one
                    // currently selected.
                    PackRepository.syncStore();
                    if (QuranHelpers.findLocaleByCode(code) == null && Intrinsics.areEqual(Prefs.getLanguage(), code)) {
                        Prefs.setLanguage("system");
                    }
                }
                ((MutableState) this.payload).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
