/*
 * Holds the fixed list of offered reciters and resolves a stored slug to one of them, so
 * RecitationPlayer.play can build EveryAyah URLs from a listed reciter's slug even when the stored
 * setting names no listed reciter.
 */
package app.tafsir;

import java.util.Iterator;
import java.util.List;

/**
 * Catalog of reciters offered in the recitation player.
 */
public abstract class ReciterCatalog {

    /** All offered reciters. */
    public static final List RECITERS = i3.m_2.R(new Reciter[]{
        new Reciter(
            "Alafasy_128kbps", "مشاري راشد العفاسي", "Mishary Rashid Alafasy"),
        new Reciter(
            "Husary_128kbps",
            "محمود خليل الحصري",
            "Mahmoud Khalil Al-Husary"),
        new Reciter(
            "Husary_Muallim_128kbps",
            "الحصري (المصحف المعلّم)",
            "Al-Husary (Mu’allim, for learning)"),
        new Reciter(
            "Minshawy_Murattal_128kbps",
            "محمد صديق المنشاوي",
            "Muhammad Siddiq Al-Minshawi"),
        new Reciter(
            "Abdul_Basit_Murattal_64kbps",
            "عبد الباسط عبد الصمد",
            "Abdul Basit Abdul Samad"),
        new Reciter(
            "MaherAlMuaiqly128kbps",
            "ماهر المعيقلي",
            "Maher Al-Muaiqly"),
        new Reciter(
            "Abdurrahmaan_As-Sudais_64kbps",
            "عبد الرحمن السديس",
            "Abdul Rahman Al-Sudais"),
        new Reciter(
            "Saood_ash-Shuraym_128kbps",
            "سعود الشريم",
            "Saud Al-Shuraim"),
        new Reciter(
            "Ghamadi_40kbps",
            "سعد الغامدي",
            "Saad Al-Ghamdi"),
        new Reciter(
            "Yasser_Ad-Dussary_128kbps",
            "ياسر الدوسري",
            "Yasser Al-Dosari"),
        new Reciter(
            "Abu_Bakr_Ash-Shaatree_128kbps",
            "أبو بكر الشاطري",
            "Abu Bakr Al-Shatri"),
    });

    /** Resolves a stored reciter slug, defaulting to the first entry if unknown. */
    public static Reciter findReciter(String id) {
        // The slug is matched by exact, case-sensitive equality; an empty or unknown id matches
        // nothing and yields the first listed reciter, Alafasy_128kbps.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = RECITERS.iterator();
        Object found = null;
        while (true) {
            // found is assigned only just before the early return below, so on reaching the end of
            // the list it is still null and this branch returns the default entry.
            if (!it.hasNext()) {
                Reciter r = (Reciter) found;
                if (r == null) {
                    return (Reciter) RECITERS.get(0);
                }
                return r;
            } else {
                Object n = it.next();
                // The scan stops at the first equal slug, so if two entries shared a slug the
                // earlier one would win.
                if (((Reciter) n).slug.equals(id)) {
                    found = n;
                    return (Reciter) found;
                }
            }
        }
    }
}
