/*
 * Fills lazy lists for four tool pages chosen by kind: the tafsir sources page, the tools home
 * page, a settings page, and the language and pack picker. Each constructor sets its kind and
 * spreads its arguments over the shared slots first to fourth, viewModel and state. a(p) then
 * casts those slots back according to the same kind, so a constructor and its case must change
 * together. Kinds 0 and 2 expect a LazyItemsScope receiver, while kinds 1 and 3 expect a w.g_2,
 * and each call adds items in a fixed order before returning h3.v_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.actions.ComposableContentLambda;
import app.actions2.LazyItemsScope;
import app.actions2.RevealState;
import app.actions2.SectionContentLambda;
import app.actions2.SpacerContent;
import app.quran.QuranHelpers;
import app.i18n.PackEntry;
import app.i18n.PackRepository;
import app.i18n.RemotePack;
import app.navigation.MainScreenContent;
import app.navigation.ScreenContent;
import app.screen.DhikrBodyLambda;
import app.screen.ItemListContent;
import app.screen.LanguageSettingsHeader;
import app.screen.ResultHeaderLambda;
import app.screen.ToolPages;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.RemoteTafsir;
import app.tafsir.TafsirSource;

public final class ToolPageContent implements w3.c_2 {
    public final int kind;
    public final StringResources viewModel;
    public final Object first, second, third, fourth;
    public final P.Y_2 state;

    
    /**
     * Kind 0 puts language in first, downloads in second, live sources in third and mode in
     * fourth, and reads state as the selected tab.
     */
    public ToolPageContent(ArrayList<RemoteTafsir> downloads, ArrayList<TafsirSource> live, StringResources viewModel, P.Y_2 state, Language language, P.Y_2 mode) {
        kind = 0;
        this.second = downloads; this.third = live;
        this.viewModel = viewModel; this.state = state;
        this.first = language; this.fourth = mode;
    }

    
    /**
     * Kind 1 puts clock in first, reveal in second, onHome in third, term in fourth and overlay in
     * state.
     */
    public ToolPageContent(RevealState reveal, StringResources viewModel, w3.c_2 onHome, P.Y_2 overlay, R3.w_2 clock, P.Y_2 term) {
        kind = 1;
        this.second = reveal;
        this.viewModel = viewModel; this.third = onHome;
        this.state = overlay;
        this.first = clock; this.fourth = term;
    }

    
    /**
     * Kind 3 is served by the default branch: displayLang, onOpen and appLang go in first to
     * third, scope in fourth and query in state.
     */
    public ToolPageContent(StringResources viewModel, Language displayLang, w3.c_2 onOpen, Language appLang, P.Y_2 query, I3.t_2 scope) {
        kind = 3;
        this.viewModel = viewModel;
        this.first = displayLang; this.second = onOpen; this.third = appLang;
        this.state = query; this.fourth = scope;
    }

    
    /**
     * Kind 2 puts displayLang and appLang in first and second, and the two callbacks in third and
     * fourth.
     */
    public ToolPageContent(StringResources viewModel, Language displayLang, Language appLang, P.Y_2 state, w3.c_2 onAction, w3.c_2 onSecondaryAction) {
        kind = 2;
        this.viewModel = viewModel;
        this.first = displayLang; this.second = appLang; this.state = state; this.third = onAction; this.fourth = onSecondaryAction;
    }

    @Override
    public final Object a(Object p) {
        P.Y_2 overlay = state;
        StringResources viewModel = this.viewModel;
        h3.v_2 unit = h3.v_2.a;
        Object third = this.third, fourth = this.fourth;
        switch (kind) {
        case 0: {
            final ToolPageContent tpc = this;
            LazyItemsScope lazyItemsScope = (LazyItemsScope)p;
            // The tabs item is always added first, before either list.
            lazyItemsScope.addItem("tabs", new X.d_2(-1658648685, new ScreenContentLambda(viewModel, overlay, 5), true));
            // When the state holds exactly get, the remote downloads are listed with d- keys
            // between two spacer headers; any other value lists the live sources with i- keys
            // instead.
            if (x3.j_2.a((String)overlay.getValue(), "get")) {
                lazyItemsScope.addItem("h-get", new X.d_2(225021550, new SpacerContent(viewModel, 16), true));
                ArrayList<RemoteTafsir> downloads = (ArrayList<RemoteTafsir>)tpc.second;
                Iterator<RemoteTafsir> iterator = downloads.iterator();
                while (iterator.hasNext()) {
                    final RemoteTafsir item = iterator.next();
                    Language displayLang = (Language)tpc.first;
                    lazyItemsScope.addItem("d-" + item.slug, new X.d_2(1086044308, new ComposableContentLambda(9, item, displayLang), true));
                }
                lazyItemsScope.addItem("note", new X.d_2(-45748123, new SpacerContent(viewModel, 17), true));
            } else {
                lazyItemsScope.addItem("h-device", new X.d_2(-1395191753, new SpacerContent(viewModel, 18), true));
                ArrayList<TafsirSource> live = (ArrayList<TafsirSource>)tpc.third;
                Iterator<TafsirSource> iterator = live.iterator();
                while (iterator.hasNext()) {
                    final TafsirSource item = iterator.next();
                    Language displayLang = (Language)tpc.first;
                    lazyItemsScope.addItem("i-" + item.id, new X.d_2(-216540046, new ScreenContent(item, displayLang, (P.Y_2)fourth, 4), true));
                }
            }
            return unit;
        }
        case 1: {
            w.g_2 lazyList = (w.g_2)p;
            R3.w_2 clock = (R3.w_2)first;
            P.Y_2 term = (P.Y_2)fourth;
            RevealState reveal = (RevealState)second;
            w3.c_2 onHome = (w3.c_2)third;
            SectionContentLambda section = new SectionContentLambda(reveal, viewModel, onHome, overlay, clock, term, 3);
            // Three fixed sections come first, ahead of one row per element produced from the tool
            // names.
            w.g_2.k(lazyList, null, new X.d_2(943814599, section, true), 3);
            w.g_2.k(lazyList, null, new X.d_2(-39470850, new MainScreenContent(7, reveal, onHome), true), 3);
            w.g_2.k(lazyList, null, new X.d_2(760103679, new MainScreenContent(8, viewModel, reveal), true), 3);
            // index numbers those elements from 0, and each row gets its position along with
            // reveal and onHome; the negative guard can only trip if the counter wraps past
            // Integer.MAX_VALUE.
            int index = 0;
            Iterator iterator = i3.l_2.a0(2, ToolPages.toolNames).iterator();
            while (iterator.hasNext()) {
                final List chunk = (List)iterator.next();
                int i = index; ++index;
                if (i < 0) {
                    i3.m_2.V();
                    throw null;
                }
                w.g_2.k(lazyList, null, new X.d_2(1281656704, new FlowRowLambda(reveal, i, chunk, onHome), true), 3);
            }
            return unit;
        }
        case 2: {
            LazyItemsScope lazyItemsScope = (LazyItemsScope)p;
            Language displayLang = (Language)first, appLang = (Language)second;
            // Eight unkeyed items are added in fixed order; the first two result headers share the
            // callback in third and the third result header uses fourth.
            lazyItemsScope.addItem(null, new X.d_2(-1043122701, new LanguageSettingsHeader(viewModel, appLang, displayLang, overlay), true));
            lazyItemsScope.addItem(null, new X.d_2(-916134884, new ResultHeaderLambda(viewModel, (w3.c_2)third, 1), true));
            lazyItemsScope.addItem(null, new X.d_2(961134011, new DhikrBodyLambda(viewModel, 4), true));
            lazyItemsScope.addItem(null, new X.d_2(-1456564390, new ResultHeaderLambda(viewModel, (w3.c_2)third, 2), true));
            lazyItemsScope.addItem(null, new X.d_2(420704505, new ResultHeaderLambda(viewModel, (w3.c_2)fourth, 3), true));
            lazyItemsScope.addItem(null, new X.d_2(-1996993896, new DhikrBodyLambda(viewModel, 5), true));
            lazyItemsScope.addItem(null, new X.d_2(-119725001, new DhikrBodyLambda(viewModel, 6), true));
            lazyItemsScope.addItem(null, new X.d_2(1757543894, new DhikrBodyLambda(viewModel, 7), true));
            return unit;
        }
        default: {
            final ToolPageContent tpc = this;
            w.g_2 lazyList = (w.g_2)p;
            Language displayLang = (Language)tpc.first;
            w3.c_2 onOpen = (w3.c_2)tpc.second;
            w.g_2.k(lazyList, null, new X.d_2(1647284111, new ComposeContentBlock(viewModel, displayLang, onOpen), true), 3);
            // The result of i3.l_2.o0 on Language.ALL and the device locales is rendered as one
            // item per element, and its size sets the item count.
            ArrayList languages = i3.l_2.o0(Language.ALL, QuranHelpers.getLocales());
            P.Y_2 query = tpc.state;
            Language appLang = (Language)third;
            lazyList.l(languages.size(), new CallbackLambda3(2, new MultiActionLambda2(23), languages), new C.g_2(4, languages), new X.d_2(-632812321, new ItemListContent(languages, appLang, onOpen, query, viewModel), true));
            w.g_2.k(lazyList, "more", new X.d_2(773014520, new PrayerSettingsItemContent(viewModel, 23), true), 2);
            // The failed item appears only while PackRepository.refreshing is true, and it uses
            // the scope held in fourth.
            if ((Boolean)PackRepository.refreshing.getValue()) {
                I3.t_2 scope = (I3.t_2)fourth;
                w.g_2.k(lazyList, "failed", new X.d_2(-1810072748, new MainScreenContent(10, viewModel, scope), true), 2);
            }
            LinkedHashMap merged = PackRepository.mergedPacks();
            Iterable packs = (List)PackRepository.packs.getValue();
            // A null pack list is replaced by i3.t_2.i before filtering.
            if (packs == null) {
                packs = i3.t_2.i;
            }
            // Offer packs for languages that are not built in and whose installed version is older
            ArrayList outdated = new ArrayList<>();
            nextPack:
            for (Object item : packs) {
                RemotePack pack = (RemotePack)item;
                List all = Language.ALL;
                if (all == null || !all.isEmpty()) {
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        // A pack whose code equals any built-in language code is skipped by
                        // continuing the labelled outer loop.
                        if (((Language)iterator.next()).code.equals(pack.code)) {
                            continue nextPack;
                        }
                    }
                }
                PackEntry meta = (PackEntry)merged.get(pack.code);
                // A language missing from the merged map counts as version 0, so an installed 2
                // against a pack version 3 is listed while 3 against 3 is not.
                int installed = (meta == null) ? 0 : meta.installedVersion;
                if (installed < pack.version) {
                    outdated.add(item);
                }
            }
            // Outdated packs are rendered like the languages, one item each, through
            // ListItemContent with mode 1.
            lazyList.l(outdated.size(), new CallbackLambda3(3, new MultiActionLambda2(24), outdated), new C.g_2(5, outdated), new X.d_2(-632812321, new ListItemContent(outdated, viewModel, appLang, onOpen, 1), true));
            return unit;
        }
        }
    }
}
