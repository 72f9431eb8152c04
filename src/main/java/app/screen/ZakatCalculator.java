/*
 * Builds a Compose screen that turns asset amounts entered by the user into a zakat figure, and
 * keeps those amounts and the chosen options in preferences. ZakatScreen loads the amounts and the
 * currency, basis and jewelry choices once, into remembered state. On each recomposition it
 * recomputes the gold value, the debt-capped net worth, the nisab threshold, the amount due and a
 * status text. It then hands all of this to AppComponents.InfoCard through a remembered page
 * lambda. currencyOptions and currencySymbol decide which currencies are offered and how they are
 * shown, and getAmount and saveAmount read and write single entries of the shared amounts map.
 */
package app.screen;

import app.actions2.AppComponents;
import app.actions2.KindedCallAction;
import i3.Collections;
import i3.ListUtils;
import h3.Entry;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import A0.ComposerUtils;
import n.e_2;
import app.ui.ProgressIndicator;
import app.util.Defaults;
import app.util.LocalNumbersKt;
import app.util.Prefs;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Zakat calculator screen.
 *
 * Asset amounts persist via {@link Prefs} under "zk_" keys, together with the
 * chosen currency, nisab basis and jewelry toggle.
 */
public abstract class ZakatCalculator {

    /** ISO code, symbol, Arabic display name */
    public static final List<Currency2> currencies = Collections.listOf(new Currency2[]{
            new Currency2("SAR", "ر.س", "ريال سعودي"),
            new Currency2("AED", "د.إ", "درهم إماراتي"),
            new Currency2("KWD", "د.ك", "دينار كويتي"),
            new Currency2("QAR", "ر.ق", "ريال قطري"),
            new Currency2("BHD", "د.ب", "دينار بحريني"),
            new Currency2("OMR", "ر.ع", "ريال عماني"),
            new Currency2("EGP", "ج.م", "جنيه مصري"),
            new Currency2("JOD", "د.أ", "دينار أردني"),
            new Currency2("IQD", "د.ع", "دينار عراقي"),
            new Currency2("MAD", "د.م", "درهم مغربي"),
            new Currency2("DZD", "د.ج", "دينار جزائري"),
            new Currency2("TND", "د.ت", "دينار تونسي"),
            new Currency2("LBP", "ل.ل", "ليرة لبنانية"),
            new Currency2("SYP", "ل.س", "ليرة سورية"),
            new Currency2("YER", "ر.ي", "ريال يمني"),
            new Currency2("SDG", "ج.س", "جنيه سوداني"),
            new Currency2("LYD", "د.ل", "دينار ليبي"),
            new Currency2("TRY", "TRY", "ليرة تركية"),
            new Currency2("PKR", "PKR", "روبية باكستانية"),
            new Currency2("INR", "INR", "روبية هندية"),
            new Currency2("BDT", "BDT", "تاكا بنغلاديشي"),
            new Currency2("IDR", "IDR", "روبية إندونيسية"),
            new Currency2("MYR", "MYR", "رينغيت ماليزي"),
            new Currency2("IRR", "IRR", "ريال إيراني"),
            new Currency2("RUB", "₽", "روبل روسي"),
            new Currency2("GBP", "£", "جنيه إسترليني"),
            new Currency2("USD", "$", "دولار أمريكي"),
            new Currency2("EUR", "€", "يورو"),
            new Currency2("CAD", "C$", "دولار كندي"),
            new Currency2("AUD", "A$", "دولار أسترالي"),
            new Currency2("UAH", "₴", "هريفنيا أوكرانية"),
            new Currency2("MXN", "MX$", "بيزو مكسيكي"),
            new Currency2("ARS", "ARS", "بيزو أرجنتيني"),
            new Currency2("UZS", "UZS", "سوم أوزبكي"),
            new Currency2("KZT", "₸", "تنغي كازاخستاني"),
            new Currency2("KGS", "KGS", "سوم قيرغيزي"),
            new Currency2("TJS", "TJS", "سوموني طاجيكي"),
            new Currency2("AZN", "₼", "مانات أذربيجاني"),
    });

    /** persisted asset keys */
    public static final List<String> assetKeys = Collections.listOf(new String[]{
            "gold_price", "silver_price", "cash", "bank", "receivable", "other",
            "g24", "g22", "g21", "g18", "silver",
            "jewel", "stocks_trade", "stocks_long", "goods", "debts",
    });

    // ── Screen ──────────────────────────────────────────────────────────────
    public static final void ZakatScreen(Function0 onBack, boolean compact, P.o_2 $composer, int $changed, int $default) {
        // Bit 4 in $dirty marks onBack as changed and bit 2 marks it as unchanged, taken from the
        // composer's instance check.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1461249098);
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        // Bit 2 of $default means the caller omitted compact; its dirty slot is then forced to 48
        // so it never counts as changed.
        int compactDefault = $default & 2;
        if (compactDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(compact) ? 32 : 16;
        }
        // 19 masks the onBack slot, the compact slot and bit 1. The value 18 means both parameters
        // are known unchanged, so the body is skipped only then and only if the composer also
        // allows skipping.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            if (compactDefault != 0) {
                compact = false;
            }
            StringResources S = (StringResources) $composer.consume(LocaleFormatKt.LocalStrings);
            Language language = (Language) $composer.consume(LocaleFormatKt.LocalLanguage);

            // persisted amounts (all as editable String)
            $composer.startReplaceableGroup(1849434622);
            // Runs only on the first composition, while the slot still holds the EMPTY marker.
            // Later recompositions reuse the same map, so edits made through saveAmount survive.
            Object obj = $composer.rememberedValue();
            P.T_2 empty = P.k_2.EMPTY;
            if (obj == empty) {
                Z.w_2 n = new Z.w_2();
                obj = n;
                for (String k : (List<String>) assetKeys) {
                    String value;
                    // With Defaults.enabled the stored preferences are ignored and the preset
                    // Defaults.assets values are used; a key missing there becomes an empty
                    // string.
                    if (Defaults.enabled) {
                        value = (String) ((Map) Defaults.assets).get(k);
                        if (value == null) {
                            value = "";
                        }
                    } else {
                        // Reads under the same "zk_" prefix that saveAmount writes to.
                        value = Prefs.getStringPref("zk_" + k, "");
                    }
                    n.put(k, value);
                }
                $composer.updateRememberedValue(obj);
            }
            Z.w_2 amounts = (Z.w_2) obj;

            // persisted currency / basis / jewelry toggle
            Object currencyIso = ComposerUtils.remember(1849434622, $composer, false);
            if (currencyIso == empty) {
                // A stored value is matched against both the ISO code and the symbol, so either
                // form selects the currency.
                String saved = Prefs.getStringPref("zk_cur", "");
                // Saved ISO code or symbol, else the language's currency, else a per-language fallback
                Currency2 initial = null;
                for (Currency2 c : currencyOptions(language)) {
                    if (c.iso.equals(saved) || c.arSymbol.equals(saved)) {
                        initial = c;
                        break;
                    }
                }
                String autoIso = initial != null ? initial.iso : null;
                if (autoIso == null) {
                    var fmt = language.numberFormat;
                    autoIso = fmt != null ? fmt.currencyCode : null;
                }
                // Reached only when nothing was saved and the language has no currency code. For
                // example Language.URDU gives "PKR", French, German and Spanish give "EUR", and
                // any unlisted language gives "USD".
                if (autoIso == null) {
                    autoIso = language.equals(Language.ARABIC) ? "SAR"
                            : language.equals(Language.TURKISH) ? "TRY"
                            : language.equals(Language.URDU) ? "PKR"
                            : language.equals(Language.INDONESIAN) ? "IDR"
                            : language.equals(Language.MALAY) ? "MYR"
                            : language.equals(Language.PERSIAN) ? "IRR"
                            : language.equals(Language.BENGALI) ? "BDT"
                            : language.equals(Language.RUSSIAN) ? "RUB"
                            : (language.equals(Language.FRENCH) || language.equals(Language.GERMAN)
                            || language.equals(Language.SPANISH)) ? "EUR" : language.equals(Language.UKRAINIAN) ? "UAH" : "USD";
                }
                currencyIso = P.b_2.mutableStateOf(autoIso);
                $composer.updateRememberedValue(currencyIso);
            }
            MutableState currencyIso2 = (MutableState) currencyIso;

            Object basis = ComposerUtils.remember(1849434622, $composer, false);
            if (basis == empty) {
                // Any stored basis other than "silver", including the "gold" default, leads to the
                // gold nisab below.
                basis = P.b_2.mutableStateOf(Prefs.getStringPref("zk_basis", "gold"));
                $composer.updateRememberedValue(basis);
            }
            MutableState basis2 = (MutableState) basis;

            Object countJewelry = ComposerUtils.remember(1849434622, $composer, false);
            if (countJewelry == empty) {
                // Jewelry is counted by default; turning it off enables the deduction in
                // jewelDedXau.
                countJewelry = P.b_2.mutableStateOf(Prefs.getBooleanPref("zk_jewelry", true));
                $composer.updateRememberedValue(countJewelry);
            }
            MutableState countJewelry2 = (MutableState) countJewelry;
            $composer.end(false);

            // If the remembered ISO code is not among the current options, the first option is
            // used. With no saved choice and no language currency this is the first curated entry,
            // SAR.
            List<Currency2> options = currencyOptions(language);
            Currency2 selectedCurrency = null;
            for (Currency2 c : options) {
                if (c.iso.equals((String) currencyIso2.getValue())) {
                    selectedCurrency = c;
                    break;
                }
            }
            if (selectedCurrency == null) {
                selectedCurrency = (Currency2) ListUtils.first(options);
            }
            Currency2 currency = selectedCurrency;
            String sym = currencySymbol(currency, language);

            // ── live calculations ──
            double goldPrice = getAmount(amounts, "gold_price");
            double silverPrice = getAmount(amounts, "silver_price");
            // Converts each karat weight to pure-gold weight by karat/24. For example 24 g of 18k
            // adds 18 g and 12 g of 22k adds 11 g.
            double pureGold = getAmount(amounts, "g24") + getAmount(amounts, "g22") * 22 / 24
                    + getAmount(amounts, "g21") * 21 / 24 + getAmount(amounts, "g18") * 18 / 24;
            // When jewelry is excluded, the jewel weight is treated as 21k and capped at the pure
            // gold held. For example 48 g of jewelry deducts 42 g, but deducts only 30 g if
            // pureGold is 30.
            double jewelDedXau = (Boolean) countJewelry2.getValue() ? 0.0
                    : Math.min(pureGold, getAmount(amounts, "jewel") * 21 / 24);

            // Cash, bank and other holdings form one line, and the two stock amounts form another;
            // gold and silver are weights multiplied by their unit prices.
            List<Entry<String, Double>> assets = Collections.listOf(new Entry[]{
                    new Entry<>(S.cashLabel(), getAmount(amounts, "cash") + getAmount(amounts, "bank") + getAmount(amounts, "other")),
                    new Entry<>(S.receivableLabel(), getAmount(amounts, "receivable")),
                    new Entry<>(S.goldLabel(), (pureGold - jewelDedXau) * goldPrice),
                    new Entry<>(S.silverLabel(), getAmount(amounts, "silver") * silverPrice),
                    new Entry<>(S.stocksLabel(), getAmount(amounts, "stocks_trade") + getAmount(amounts, "stocks_long")),
                    new Entry<>(S.goodsLabel(), getAmount(amounts, "goods")),
            });
            double totalAssets = 0.0;
            for (Entry<String, Double> entry : assets) {
                totalAssets += entry.value;
            }
            // Debts are capped at totalAssets, so net cannot go below zero from debts alone.
            double debtsXau = Math.min(getAmount(amounts, "debts"), totalAssets);
            double net = totalAssets - debtsXau;
            if (net < 0.0) {
                net = 0.0;
            }

            // Nisab is 595 units of silver or 85 units of gold at the entered price. For example a
            // gold price of 250 gives 21,250; a net of 30,000 then meets it and zakat is 0.025 ×
            // 30,000 = 750.
            double nisab = Intrinsics.areEqual((String) basis2.getValue(), "silver") ? 595 * silverPrice : 85 * goldPrice;
            // A zero or negative price makes nisab non-positive, so nothing is due however large
            // net is.
            boolean dueNow = nisab > 0.0 && net >= nisab && net > 0.0;
            double zakat = dueNow ? 0.025 * net : 0.0;

            String status;
            // Without a price the status asks for the price of the chosen basis. Otherwise it
            // shows due, partial when net is positive but below nisab, or no-zakat.
            if (nisab <= 0.0) {
                status = Intrinsics.areEqual((String) basis2.getValue(), "silver") ? S.silverNoNisab() : S.goldNoNisab();
            } else {
                status = dueNow ? S.dueStatus() : (net > 0.0 ? S.partialStatus() : S.noZakatStatus());
            }
            // Progress toward nisab is net/nisab clamped to 0..1 and animated with a spring. For
            // example a net of 10,625 against 21,250 animates to 0.5.
            AnimationState progress = n.h_2.animateFloat(nisab > 0.0 ? z3.a.clamp((float) (net / nisab), 0.0f, 1.0f) : 0.0f, e_2.spring(0.85f, 120.0f, null, 4), "nisab", $composer, 3120, 20);

            // Builds the section content from the strings, the amounts map and the symbol, so the
            // inputs render in the current language and currency.
            X.d_2 content = X.j_2.composableLambda(86665829, new SectionContent(S, amounts, sym, 2), $composer);

            String title = compact ? S.zakatTitleShort() : S.zakatTitleFull();
            String subtitle = S.zakatSubtitle();
            p0.e_2 icon = (p0.e_2) ((Map<String, p0.e_2>) IconRegistry.icons).get("zakat");
            $composer.startReplaceableGroup(-1224400529);
            boolean it = $composer.changedInstance(S)
                    | $composer.changed(zakat) | $composer.changed(status)
                    | $composer.changed(nisab) | $composer.changed(net)
                    | $composer.changed(dueNow) | $composer.changed(sym)
                    | $composer.changed(progress);
            // ($dirty & 112) == 32 is true only when compact itself changed. Any changed input
            // here rebuilds the page lambda; otherwise the remembered one is reused.
            boolean invalid = $composer.changed(totalAssets) | it | $composer.changed(debtsXau) | $composer.changed(goldPrice) | ($dirty & 112) == 32
                    | $composer.changedInstance(language) | $composer.changed(currency) | $composer.changed(assets);
            Object it2 = $composer.rememberedValue();
            if (invalid || it2 == empty) {
                // The three MutableState holders are passed in so the page can change currency,
                // basis and jewelry choice and cause recomposition.
                it2 = new ToolPageContent3(compact, S, zakat, status, nisab, net, dueNow, sym, P.T0_2.w(progress),
                        totalAssets, debtsXau, goldPrice, content, language, currency, amounts, (P.Y_2) currencyIso2, (P.Y_2) basis2, (P.Y_2) countJewelry2, assets);
                $composer.updateRememberedValue(it2);
            }
            Function1 pageContent = (Function1) it2;
            $composer.end(false);
            // Shifting $dirty left by 6 and masking with 896 moves onBack's change bits into the
            // slot for InfoCard's third parameter.
            AppComponents.InfoCard(title, subtitle, onBack, null, icon, 0.0f, pageContent, $composer, ($dirty << 6) & 896, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        P.p0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart action with the same arguments, so the runtime can recompose this
            // screen on its own.
            endRestartGroup.block = new KindedCallAction(onBack, compact, $changed, $default, 3);
        }
    }

    /** Curated list plus the language's own currency, appended if absent and known to {@link Currency}. */
    public static final List<Currency2> currencyOptions(Language language) {
        // The language's own currency code, if any, decides whether the curated list is extended.
        var format = language.numberFormat;
        String iso = format != null ? format.currencyCode : null;
        List<Currency2> base = currencies;
        if (iso == null) {
            return base;
        }
        // A code already in the curated list returns the list unchanged, so no duplicate is added.
        for (Currency2 c : base) {
            if (c.iso.equals(iso)) {
                return base;
            }
        }
        Object name;
        try {
            // The English name only checks that Currency knows the code. An unknown code throws,
            // becomes a Failure and leaves the list unchanged.
            name = Currency.getInstance(iso).getDisplayName(Locale.forLanguageTag("en"));
        } catch (Throwable e) {
            name = NavHandlers.createFailure(e);
        }
        if ((String) (name instanceof Failure ? null : name) == null) return base;
        Object arDisplayName;
        try {
            arDisplayName = Currency.getInstance(iso).getDisplayName(Locale.forLanguageTag("ar"));
        } catch (Throwable e) {
            arDisplayName = NavHandlers.createFailure(e);
        }
        String arName = (String) (arDisplayName instanceof Failure ? null : arDisplayName);
        // If no Arabic name can be obtained, the ISO code is shown as the name. The ISO code also
        // serves as the symbol of the added entry.
        if (arName == null) arName = iso;
        return ListUtils.plus(base, new Currency2(iso, iso, arName));
    }

    /** Symbol for the chosen currency: its symbol in Arabic UI and for USD/EUR/GBP, else the ISO code. */
    public static final String currencySymbol(Currency2 c, Language language) {
        // In Arabic every currency shows its symbol. Elsewhere only USD, EUR and GBP do, so for
        // example TRY or PKR show their ISO code.
        if (language.equals(Language.ARABIC)) return c.arSymbol;
        return (c.iso.equals("USD") || c.iso.equals("EUR") || c.iso.equals("GBP")) ? c.arSymbol : c.iso;
    }

    // ── helpers ─────────────────────────────────────────────────────────────
    public static final double getAmount(Z.w_2 map, String key) {
        // A key missing from the map is parsed as an empty string rather than as null.
        String text = (String) map.get(key);
        if (text == null) {
            text = "";
        }
        // Parsing follows the localized number rules, so digits and separators typed in the UI
        // language are accepted.
        return LocalNumbersKt.parseLocalizedNumber(text);
    }

    /**
     * Updates the in-memory map and persists under "zk_"+key. The screen reads this key on its
     * next first composition, unless Defaults.enabled is set.
     */
    public static final void saveAmount(Z.w_2 map, String key, String value) {
        map.put(key, value);
        Prefs.setStringPref("zk_".concat(key), value);
    }
}
