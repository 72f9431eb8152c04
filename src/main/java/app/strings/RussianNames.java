/*
 * Holds Russian month names and a counting helper that picks one of three noun forms by the last
 * digits of a number.
 */
package app.strings;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class RussianNames {
    /**
     * Twelve Gregorian month names in the genitive, January at index 0 through December at index
     * 11.
     */
    public static final List monthNamesGenitive = CollectionsKt.listOf(new String[]{
            "января",
            "февраля",
            "марта",
            "апреля",
            "мая",
            "июня",
            "июля",
            "августа",
            "сентября",
            "октября",
            "ноября",
            "декабря"});
    /**
     * Twelve Hijri month names in calendar order, with Muharram at index 0.
     */
    public static final List islamicMonthNames = CollectionsKt.listOf(new String[]{
            "Мухаррама",
            "Сафара",
            "Раби аль-авваля",
            "Раби ас-сани",
            "Джумада аль-уля",
            "Джумада аль-ахира",
            "Раджаба",
            "Шаабана",
            "Рамадана",
            "Шавваля",
            "Зуль-када",
            "Зуль-хиджа"});

    /**
     * Chooses a form from the last digit and the last two digits. For example, 1 and 21 take the
     * first form, 2 to 4 and 22 take the second, and 11, 12 to 14, 5 and 25 take the third. A
     * negative count always gets the third form, because Java remainders keep the sign.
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
