/*
 * Holds Ukrainian month names and a counting helper that picks one of three noun forms from a
 * number's last digits.
 */
package app.strings;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class UkrainianNames {
    /**
     * Twelve Gregorian month names in the genitive, January first at index 0 and December at index
     * 11.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{
            "січня",
            "лютого",
            "березня",
            "квітня",
            "травня",
            "червня",
            "липня",
            "серпня",
            "вересня",
            "жовтня",
            "листопада",
            "грудня"});
    /**
     * Twelve Hijri month names in calendar order, from Muharram at index 0.
     */
    public static final List islamicMonthNames = CollectionsKt.listOf(new String[]{
            "Мухаррама",
            "Сафара",
            "Рабі аль-авваля",
            "Рабі ас-сані",
            "Джумада аль-уля",
            "Джумада аль-ахіра",
            "Раджаба",
            "Шаабана",
            "Рамадана",
            "Шавваля",
            "Зуль-каади",
            "Зуль-хіджі"});

    /**
     * Takes the first form when the last digit is 1 but the last two digits are not 11, as for 1
     * or 31. It takes the second form for last digits 2 to 4 outside 12 to 14, as for 3 or 24, and
     * the third form otherwise, as for 11, 13 or 100. Any negative count takes the third form.
     */
    public static final String pluralize(long j, String str, String str2, String str3) {
        boolean z;
        long j2 = j % 10;
        long j3 = j % 100;
        if (j2 != 1 || j3 == 11) {
            if (2 <= j2 && j2 < 5 && (12 > j3 || j3 >= 15)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                str = str2;
            } else {
                str = str3;
            }
        }
        return j + " " + str;
    }
}
