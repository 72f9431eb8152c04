/*
 * Converts between running ayah indexes and surah/ayah, page and juz numbers using fixed per-surah
 * and start-of-section tables. surahStarts is filled once at class load from ayahCounts. Every
 * lookup from a running index does a binary search (floor) over an ascending table of start
 * indexes. The many alias fields point at the same array or set object, so all callers share one
 * copy, and a write through any alias shows up under every name. Surah or page numbers outside
 * their range raise ArrayIndexOutOfBoundsException, while running indexes outside the tables clamp
 * to the first or last surah, page or juz.
 */
package app.tafsir;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Quran index tables (Hafs, 6236 ayahs, 604-page Madani mushaf). A running index is the 0-based
 * position of an ayah in the whole Quran; surahs, ayahs, pages and juz are 1-based. The tables come
 * from the quran-meta package (MIT). Callers reach the same tables and lookups under several names.
 */
public final class QuranMeta {
    /**
     * Ayah count of each surah, indexed by surah - 1 (114 entries); the static block derives
     * surahStarts from it, so changing a count shifts every later surah's start.
     */
    public static final int[] ayahCounts = {
            7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
            112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85,
            54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13,
            14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
            29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8, 11,
            11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6,
    };
    /** Running index of each juz's first ayah. */
    public static final int[] juzStarts = {
            0, 148, 259, 385, 516, 640, 750, 899, 1041, 1200, 1327, 1478, 1648, 1802, 2029, 2214, 2483, 2673, 2875, 3214,
            3385, 3563, 3732, 4089, 4264, 4510, 4705, 5104, 5241, 5672,
    };
    /** Running index of each page's first ayah. */
    private static final int[] PAGE_STARTS = {
            0, 7, 12, 23, 31, 36, 44, 55, 64, 68, 76, 83, 90, 95, 100, 108, 112, 119, 126, 133,
            141, 148, 152, 160, 170, 176, 183, 188, 193, 197, 203, 209, 217, 222, 226, 231, 237, 240, 244, 252,
            255, 259, 263, 266, 271, 276, 281, 288, 289, 293, 302, 308, 315, 322, 330, 338, 345, 354, 363, 370,
            376, 384, 393, 401, 408, 414, 425, 433, 441, 446, 450, 458, 466, 473, 479, 487, 493, 499, 504, 507,
            512, 516, 519, 526, 530, 537, 544, 552, 558, 567, 572, 579, 584, 587, 594, 598, 606, 614, 620, 627,
            633, 640, 647, 655, 663, 668, 671, 674, 678, 682, 686, 692, 700, 705, 710, 714, 719, 726, 733, 739,
            745, 751, 758, 764, 772, 777, 782, 789, 797, 807, 816, 824, 833, 841, 848, 857, 862, 870, 879, 883,
            890, 899, 907, 913, 920, 926, 931, 935, 940, 946, 954, 965, 976, 984, 991, 997, 1005, 1011, 1021, 1027,
            1035, 1041, 1049, 1058, 1074, 1084, 1091, 1097, 1103, 1109, 1113, 1117, 1124, 1132, 1141, 1149, 1160, 1168, 1176, 1185,
            1193, 1200, 1205, 1212, 1221, 1229, 1235, 1241, 1248, 1255, 1261, 1266, 1271, 1275, 1282, 1289, 1296, 1303, 1307, 1314,
            1321, 1328, 1334, 1341, 1346, 1352, 1357, 1364, 1370, 1378, 1384, 1389, 1397, 1406, 1417, 1425, 1434, 1442, 1452, 1461,
            1470, 1478, 1485, 1492, 1501, 1510, 1518, 1526, 1535, 1544, 1554, 1561, 1570, 1581, 1590, 1600, 1610, 1618, 1626, 1633,
            1639, 1648, 1659, 1665, 1674, 1682, 1691, 1699, 1707, 1712, 1720, 1725, 1735, 1741, 1749, 1755, 1760, 1768, 1774, 1783,
            1792, 1802, 1817, 1833, 1853, 1872, 1892, 1907, 1915, 1927, 1935, 1943, 1955, 1965, 1973, 1980, 1988, 1994, 2003, 2011,
            2019, 2029, 2036, 2046, 2056, 2067, 2078, 2087, 2095, 2104, 2115, 2125, 2133, 2144, 2155, 2160, 2167, 2174, 2185, 2193,
            2201, 2214, 2223, 2237, 2250, 2261, 2275, 2288, 2301, 2314, 2326, 2345, 2360, 2385, 2399, 2412, 2424, 2435, 2446, 2461,
            2473, 2483, 2493, 2507, 2518, 2527, 2540, 2555, 2564, 2573, 2584, 2595, 2600, 2610, 2618, 2625, 2633, 2641, 2650, 2659,
            2667, 2673, 2690, 2700, 2715, 2732, 2747, 2762, 2777, 2791, 2801, 2811, 2818, 2822, 2827, 2834, 2844, 2849, 2852, 2857,
            2866, 2875, 2887, 2898, 2910, 2922, 2932, 2951, 2971, 2992, 3015, 3043, 3068, 3091, 3115, 3138, 3159, 3172, 3181, 3194,
            3203, 3214, 3222, 3235, 3247, 3257, 3265, 3273, 3280, 3287, 3295, 3302, 3311, 3322, 3329, 3336, 3346, 3354, 3363, 3370,
            3378, 3385, 3392, 3403, 3414, 3424, 3433, 3441, 3450, 3459, 3469, 3480, 3488, 3497, 3503, 3514, 3523, 3533, 3539, 3548,
            3555, 3563, 3568, 3576, 3583, 3587, 3595, 3606, 3613, 3620, 3628, 3637, 3645, 3654, 3663, 3671, 3678, 3690, 3698, 3704,
            3717, 3732, 3745, 3759, 3775, 3788, 3812, 3839, 3864, 3890, 3914, 3941, 3970, 3986, 3996, 4012, 4031, 4053, 4063, 4068,
            4079, 4089, 4098, 4105, 4114, 4125, 4132, 4140, 4149, 4158, 4166, 4173, 4182, 4191, 4199, 4210, 4218, 4229, 4238, 4247,
            4256, 4264, 4272, 4282, 4287, 4294, 4303, 4316, 4323, 4335, 4347, 4358, 4372, 4385, 4398, 4414, 4432, 4453, 4473, 4486,
            4495, 4510, 4515, 4524, 4530, 4538, 4545, 4556, 4564, 4574, 4583, 4592, 4598, 4606, 4611, 4616, 4623, 4630, 4645, 4665,
            4681, 4705, 4726, 4749, 4766, 4784, 4810, 4828, 4852, 4873, 4895, 4917, 4941, 4968, 4995, 5029, 5055, 5078, 5086, 5093,
            5099, 5104, 5110, 5115, 5125, 5129, 5135, 5142, 5150, 5155, 5161, 5168, 5177, 5185, 5192, 5199, 5208, 5217, 5222, 5229,
            5236, 5241, 5253, 5267, 5286, 5313, 5331, 5357, 5385, 5414, 5429, 5447, 5460, 5475, 5494, 5512, 5542, 5570, 5596, 5616,
            5641, 5672, 5702, 5727, 5758, 5800, 5829, 5854, 5882, 5909, 5931, 5963, 5993, 6016, 6043, 6072, 6098, 6125, 6137, 6155,
            6176, 6193, 6207, 6221,
    };
    /**
     * Arabic surah names as Unicode escapes, one per surah and indexed by surah - 1, in the same
     * order as ayahCounts.
     */
    public static final String[] names = {
            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u0629", "\u0627\u0644\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "\u0622\u0644 \u0639\u0650\u0645\u0631\u0627\u0646", "\u0627\u0644\u0646\u0651\u0650\u0633\u064e\u0627\u0621",
            "\u0627\u0644\u0645\u064e\u0627\u0626\u062f\u0629", "\u0627\u0644\u0623\u0646\u0639\u064e\u0627\u0645", "\u0627\u0644\u0623\u0639\u0631\u064e\u0627\u0641", "\u0627\u0644\u0623\u0646\u0641\u064e\u0627\u0644",
            "\u0627\u0644\u062a\u0648\u0628\u064e\u0629", "\u064a\u064f\u0648\u0646\u0633", "\u0647\u064f\u0648\u062f", "\u064a\u064f\u0648\u0633\u064f\u0641",
            "\u0627\u0644\u0631\u0651\u064e\u0639\u062f", "\u0625\u0628\u0631\u0627\u0647\u0650\u064a\u0645", "\u0627\u0644\u062d\u0650\u062c\u0631", "\u0627\u0644\u0646\u0651\u064e\u062d\u0644",
            "\u0627\u0644\u0625\u0633\u0631\u064e\u0627\u0621", "\u0627\u0644\u0643\u064e\u0647\u0641", "\u0645\u064e\u0631\u064a\u064e\u0645", "\u0637\u0647",
            "\u0627\u0644\u0623\u0646\u0628\u064a\u064e\u0627\u0621", "\u0627\u0644\u062d\u062c", "\u0627\u0644\u0645\u0624\u0645\u0646\u064f\u0648\u0646", "\u0627\u0644\u0646\u0648\u0631",
            "\u0627\u0644\u0641\u064f\u0631\u0642\u064e\u0627\u0646", "\u0627\u0644\u0634\u0639\u0631\u0627\u0621", "\u0627\u0644\u0646\u0651\u064e\u0645\u0644", "\u0627\u0644\u0642\u064e\u0635\u064e\u0635",
            "\u0627\u0644\u0639\u064e\u0646\u0643\u0628\u064f\u0648\u062a", "\u0627\u0644\u0631\u0651\u064f\u0648\u0645", "\u0644\u064f\u0642\u0645\u064e\u0627\u0646", "\u0627\u0644\u0633\u0651\u064e\u062c\u062f\u0629",
            "\u0627\u0644\u0623\u062d\u0632\u064e\u0627\u0628", "\u0633\u064e\u0628\u0625", "\u0641\u064e\u0627\u0637\u0650\u0631", "\u064a\u0633\u0653",
            "\u0627\u0644\u0635\u0651\u064e\u0627\u0641\u064e\u0627\u062a", "\u0635\u0653", "\u0627\u0644\u0632\u0651\u064f\u0645\u064e\u0631", "\u063a\u064e\u0627\u0641\u0650\u0631",
            "\u0641\u064f\u0635\u0651\u0650\u0644\u064e\u062a", "\u0627\u0644\u0634\u0651\u064f\u0648\u0631\u064a", "\u0627\u0644\u0632\u0651\u064f\u062e\u0631\u064f\u0641", "\u0627\u0644\u062f\u0651\u064f\u062e\u0627\u0646",
            "\u0627\u0644\u062c\u0627\u062b\u0650\u064a\u0629", "\u0627\u0644\u0623\u062d\u0642\u064e\u0627\u0641", "\u0645\u064f\u062d\u0645\u062f", "\u0627\u0644\u0641\u064e\u062a\u062d",
            "\u0627\u0644\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "\u0642\u0653", "\u0627\u0644\u0630\u0651\u064e\u0627\u0631\u064a\u064e\u0627\u062a", "\u0627\u0644\u0637\u0651\u064f\u0648\u0631",
            "\u0627\u0644\u0646\u0651\u064e\u062c\u0645", "\u0627\u0644\u0642\u064e\u0645\u064e\u0631", "\u0627\u0644\u0631\u0651\u064e\u062d\u0645\u0670\u0646", "\u0627\u0644\u0648\u064e\u0627\u0642\u0650\u0639\u0629",
            "\u0627\u0644\u062d\u062f\u0650\u064a\u062f", "\u0627\u0644\u0645\u064f\u062c\u064e\u0627\u062f\u0644\u0629", "\u0627\u0644\u062d\u064e\u0634\u0631", "\u0627\u0644\u0645\u064f\u0645\u062a\u064e\u062d\u0646\u064e\u0629",
            "\u0627\u0644\u0635\u0651\u064e\u0641", "\u0627\u0644\u062c\u064f\u0645\u0639\u064e\u0629", "\u0627\u0644\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646\u064e", "\u0627\u0644\u062a\u063a\u064e\u0627\u0628\u064f\u0646",
            "\u0627\u0644\u0637\u0651\u064e\u0644\u064e\u0627\u0642", "\u0627\u0644\u062a\u0651\u064e\u062d\u0631\u0650\u064a\u0645", "\u0627\u0644\u0645\u064f\u0644\u0643", "\u0627\u0644\u0642\u064e\u0644\u064e\u0645",
            "\u0627\u0644\u062d\u064e\u0627\u0642\u0629", "\u0627\u0644\u0645\u064e\u0639\u064e\u0627\u0631\u062c", "\u0646\u064f\u0648\u062d", "\u0627\u0644\u062c\u0650\u0646",
            "\u0627\u0644\u0645\u064f\u0632\u0645\u0644", "\u0627\u0644\u0645\u064f\u062f\u062b\u0631", "\u0627\u0644\u0642\u0650\u064a\u064e\u0627\u0645\u0629", "\u0627\u0644\u0625\u0646\u0633\u064e\u0627\u0646",
            "\u0627\u0644\u0645\u064f\u0631\u0633\u064e\u0644\u0627\u062a", "\u0627\u0644\u0646\u0651\u064e\u0628\u064e\u0625", "\u0627\u0644\u0646\u0651\u064e\u0627\u0632\u0639\u064e\u0627\u062a", "\u0639\u064e\u0628\u064e\u0633\u064e",
            "\u0627\u0644\u062a\u0651\u064e\u0643\u0648\u064a\u0631", "\u0627\u0644\u0627\u0646\u0641\u0650\u0637\u064e\u0627\u0631", "\u0627\u0644\u0645\u064f\u0637\u064e\u0641\u0641\u064a\u0646", "\u0627\u0644\u0627\u0646\u0634\u0650\u0642\u064e\u0627\u0642",
            "\u0627\u0644\u0628\u064f\u0631\u064f\u0648\u062c", "\u0627\u0644\u0637\u0651\u064e\u0627\u0631\u0642", "\u0627\u0644\u0623\u0639\u0644\u0649", "\u0627\u0644\u063a\u064e\u0627\u0634\u0650\u064a\u0629",
            "\u0627\u0644\u0641\u064e\u062c\u0631", "\u0627\u0644\u0628\u064e\u0644\u064e\u062f", "\u0627\u0644\u0634\u0651\u064e\u0645\u0633", "\u0627\u0644\u0644\u0651\u064e\u064a\u0644",
            "\u0627\u0644\u0636\u0651\u064f\u062d\u0649", "\u0627\u0644\u0634\u0651\u064e\u0631\u062d", "\u0627\u0644\u062a\u0651\u0650\u064a\u0646", "\u0627\u0644\u0639\u064e\u0644\u064e\u0642",
            "\u0627\u0644\u0642\u064e\u062f\u0631", "\u0627\u0644\u0628\u064e\u064a\u0646\u064e\u0629", "\u0627\u0644\u0632\u0651\u064e\u0644\u0632\u064e\u0644\u0629", "\u0627\u0644\u0639\u064e\u0627\u062f\u064a\u064e\u0627\u062a",
            "\u0627\u0644\u0642\u064e\u0627\u0631\u0639\u064e\u0629", "\u0627\u0644\u062a\u0651\u064e\u0643\u0627\u062b\u064f\u0631", "\u0627\u0644\u0639\u064e\u0635\u0631", "\u0627\u0644\u0647\u064f\u0645\u064e\u0632\u0629",
            "\u0627\u0644\u0641\u0650\u064a\u0644", "\u0642\u064f\u0631\u064e\u064a\u0634", "\u0627\u0644\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "\u0627\u0644\u0643\u064e\u0648\u062b\u0631",
            "\u0627\u0644\u0643\u0627\u0641\u0650\u0631\u0648\u0646", "\u0627\u0644\u0646\u0651\u064e\u0635\u0631", "\u0627\u0644\u0645\u064e\u0633\u064e\u062f", "\u0627\u0644\u0625\u062e\u0644\u064e\u0627\u0635",
            "\u0627\u0644\u0641\u064e\u0644\u064e\u0642", "\u0627\u0644\u0646\u0651\u064e\u0627\u0633",
    };
    /**
     * Latin-letter surah names, indexed by surah - 1 like names.
     */
    public static final String[] transliteratedNames = {
            "Al-Faatiha", "Al-Baqara", "Aal-i-Imraan", "An-Nisaa", "Al-Maaida", "Al-An'aam",
            "Al-A'raaf", "Al-Anfaal", "At-Tawba", "Yunus", "Hud", "Yusuf",
            "Ar-Ra'd", "Ibrahim", "Al-Hijr", "An-Nahl", "Al-Israa", "Al-Kahf",
            "Maryam", "Taa-Haa", "Al-Anbiyaa", "Al-Hajj", "Al-Muminoon", "An-Noor",
            "Al-Furqaan", "Ash-Shu'araa", "An-Naml", "Al-Qasas", "Al-Ankaboot", "Ar-Room",
            "Luqman", "As-Sajda", "Al-Ahzaab", "Saba", "Faatir", "Yaseen",
            "As-Saaffaat", "Saad", "Az-Zumar", "Al-Ghaafir", "Fussilat", "Ash-Shura",
            "Az-Zukhruf", "Ad-Dukhaan", "Al-Jaathiya", "Al-Ahqaf", "Muhammad", "Al-Fath",
            "Al-Hujuraat", "Qaaf", "Adh-Dhaariyat", "At-Tur", "An-Najm", "Al-Qamar",
            "Ar-Rahmaan", "Al-Waaqia", "Al-Hadid", "Al-Mujaadila", "Al-Hashr", "Al-Mumtahana",
            "As-Saff", "Al-Jumu'a", "Al-Munaafiqoon", "At-Taghaabun", "At-Talaaq", "At-Tahrim",
            "Al-Mulk", "Al-Qalam", "Al-Haaqqa", "Al-Ma'aarij", "Nooh", "Al-Jinn",
            "Al-Muzzammil", "Al-Muddaththir", "Al-Qiyaama", "Al-Insaan", "Al-Mursalaat", "An-Naba",
            "An-Naazi'aat", "Abasa", "At-Takwir", "Al-Infitaar", "Al-Mutaffifin", "Al-Inshiqaaq",
            "Al-Burooj", "At-Taariq", "Al-A'laa", "Al-Ghaashiya", "Al-Fajr", "Al-Balad",
            "Ash-Shams", "Al-Lail", "Ad-Dhuhaa", "Ash-Sharh", "At-Tin", "Al-Alaq",
            "Al-Qadr", "Al-Bayyina", "Az-Zalzala", "Al-Aadiyaat", "Al-Qaari'a", "At-Takaathur",
            "Al-Asr", "Al-Humaza", "Al-Fil", "Quraish", "Al-Maa'un", "Al-Kawthar",
            "Al-Kaafiroon", "An-Nasr", "Al-Masad", "Al-Ikhlaas", "Al-Falaq", "An-Naas",
    };
    /**
     * English surah names, indexed by surah - 1 like names; the same string can appear for two
     * surahs.
     */
    public static final String[] translatedNames = {
            "The Opening", "The Cow", "The Family of Imraan", "The Women", "The Table", "The Cattle",
            "The Heights", "The Spoils of War", "The Repentance", "Jonas", "Hud", "Joseph",
            "The Thunder", "Abraham", "The Rock", "The Bee", "The Night Journey", "The Cave",
            "Mary", "Taa-Haa", "The Prophets", "The Pilgrimage", "The Believers", "The Light",
            "The Criterion", "The Poets", "The Ant", "The Stories", "The Spider", "The Romans",
            "Luqman", "The Prostration", "The Clans", "Sheba", "The Originator", "Yaseen",
            "Those drawn up in Ranks", "The letter Saad", "The Groups", "The Forgiver", "Explained in detail", "Consultation",
            "Ornaments of gold", "The Smoke", "Crouching", "The Dunes", "Muhammad", "The Victory",
            "The Inner Apartments", "The letter Qaaf", "The Winnowing Winds", "The Mount", "The Star", "The Moon",
            "The Beneficent", "The Inevitable", "The Iron", "The Pleading Woman", "The Exile", "She that is to be examined",
            "The Ranks", "Friday", "The Hypocrites", "Mutual Disillusion", "Divorce", "The Prohibition",
            "The Sovereignty", "The Pen", "The Reality", "The Ascending Stairways", "Noah", "The Jinn",
            "The Enshrouded One", "The Cloaked One", "The Resurrection", "Man", "The Emissaries", "The Announcement",
            "Those who drag forth", "He frowned", "The Overthrowing", "The Cleaving", "Defrauding", "The Splitting Open",
            "The Constellations", "The Morning Star", "The Most High", "The Overwhelming", "The Dawn", "The City",
            "The Sun", "The Night", "The Morning Hours", "The Consolation", "The Fig", "The Clot",
            "The Power, Fate", "The Evidence", "The Earthquake", "The Chargers", "The Calamity", "Competition",
            "The Declining Day, Epoch", "The Traducer", "The Elephant", "Quraysh", "Almsgiving", "Abundance",
            "The Disbelievers", "Divine Support", "The Palm Fibre", "Sincerity", "The Dawn", "Mankind",
    };
    /** Surahs revealed in Mecca. */
    public static final Set<Integer> meccan = new HashSet<>();
    /** Running index of each surah's first ayah. */
    public static final int[] surahStarts = new int[114];

    static {
        // surahStarts[0] keeps the default 0; each later start is the previous start plus the
        // previous surah's ayah count, e.g. surahStarts[1] = 0 + 7 = 7 and surahStarts[2] = 7 +
        // 286 = 293.
        for (int s = 1; s < 114; s++) {
            // The loop must run in ascending s because each entry reads the one before it.
            surahStarts[s] = surahStarts[s - 1] + ayahCounts[s - 1];
        }
        // Surah numbers are 1-based here, matching what typeOf is asked with; a HashSet ignores
        // any repeated number.
        for (int s : new int[]{1, 6, 7, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 23, 25, 26, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 50, 51, 52, 53, 54, 56, 67, 68, 69, 70, 71, 72, 73, 74, 75, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 111, 112, 113, 114}) {
            meccan.add(s);
        }
    }

    /**
     * These fields are not copies: each name refers to the very same array as ayahCounts, so
     * reading any of them gives the per-surah ayah counts.
     */
    public static final int[] ids = ayahCounts, RAKAAT = ayahCounts, verseCounts = ayahCounts;
    /**
     * All four names share the surahStarts array, which the static block has already filled before
     * these fields are assigned.
     */
    public static final int[] STARTS = surahStarts, entries = surahStarts, typeIds = surahStarts, types = surahStarts;
    /**
     * Both names share the juzStarts array, the running index where each juz begins.
     */
    public static final int[] JUZ_STARTS = juzStarts, prayerOrder = juzStarts;
    /**
     * Both names share the names array of Arabic surah names.
     */
    public static final String[] labels = names, defaultNames = names;
    /**
     * Both names share the transliteratedNames array.
     */
    public static final String[] codes = transliteratedNames, latinNames = transliteratedNames;
    public static final String[] englishNames = translatedNames;
    /**
     * The same Set object as meccan, so contains checks give identical answers.
     */
    public static final Set<Integer> specialIds = meccan;

    /**
     * All members are static; the private constructor keeps the class from being instantiated.
     */
    private QuranMeta() {
    }

    /** Running index of ayah a of surah s. */
    public static int indexOf(int s, int a) {
        // No check on a: an ayah number beyond the surah's count yields an index inside the next
        // surah, and s outside 1..114 throws. Example: indexOf(2, 255) = 7 + 255 - 1 = 261.
        return surahStarts[s - 1] + a - 1;
    }

    /**
     * Each of these forwards to indexOf, so they all return the same running index for the same
     * (s, a).
     */
    public static int ayahIndex(int s, int a) { return indexOf(s, a); }
    public static int globalIndex(int s, int a) { return indexOf(s, a); }
    public static int resolve(int s, int a) { return indexOf(s, a); }
    public static int textIndex(int s, int a) { return indexOf(s, a); }
    public static int indexFor(int s, int a) { return indexOf(s, a); }
    public static int labelIndex(int s, int a) { return indexOf(s, a); }
    public static int pageOf(int s, int a) { return indexOf(s, a); }

    /** The surah holding running index i. */
    public static int surahOf(int i) {
        // floor gives the 0-based slot of the last surah starting at or before i, and + 1 makes it
        // a surah number; e.g. i = 261 lands in slot 1, surah 2.
        return floor(surahStarts, i) + 1;
    }

    /**
     * Binary search for the last position whose start is <= i; it needs starts ascending with
     * starts[0] = 0. For i below 0 it returns 0, and past the last start it returns the last
     * position.
     */
    private static int floor(int[] starts, int i) {
        int lo = 0, hi = starts.length - 1;
        // The loop ends when lo == hi; the invariant is that starts[lo] <= i (or lo is 0) and the
        // answer never lies above hi.
        while (lo < hi) {
            // Rounding mid up matters: with hi = lo + 1, a rounded-down mid would equal lo, and lo
            // = mid would then loop forever. The unsigned shift halves the sum without a negative
            // result on overflow.
            int mid = (lo + hi + 1) >>> 1;
            if (starts[mid] <= i) lo = mid; else hi = mid - 1;
        }
        // lo is a 0-based slot; callers add 1 to turn it into a surah, page or juz number.
        return lo;
    }

    /** (surah, ayah) of running index i. */
    public static h3.f_2 toSurahAyah(int i) {
        // Finds the surah first, then the ayah is the distance from that surah's start plus one.
        int s = surahOf(i);
        // For i = 261: surah 2, ayah 261 - 7 + 1 = 255; the surah and 1-based ayah are passed in
        // that order.
        return new h3.f_2(s, i - surahStarts[s - 1] + 1);
    }

    /**
     * These four forward to toSurahAyah and return the same (surah, ayah) for a given index.
     */
    public static h3.f_2 locate(int i) { return toSurahAyah(i); }
    public static h3.f_2 positionOf(int i) { return toSurahAyah(i); }
    public static h3.f_2 entryFor(int i) { return toSurahAyah(i); }
    public static h3.f_2 lookup(int i) { return toSurahAyah(i); }

    /**
     * Same arithmetic as toSurahAyah, returned as a Kotlin Pair of surah first, ayah second.
     */
    public static kotlin.Pair<Integer, Integer> surahAndAyah(int i) {
        int s = surahOf(i);
        return new kotlin.Pair<>(s, i - surahStarts[s - 1] + 1);
    }

    /** The mushaf page (1..604) of running index i. */
    public static int pageOf(int i) {
        // Searches PAGE_STARTS instead of surahStarts; e.g. i = 7 is the first entry of slot 1, so
        // page 2, and i = 6 stays on page 1.
        return floor(PAGE_STARTS, i) + 1;
    }

    /**
     * Returns the page number of i, the same value as pageOf(i).
     */
    public static int toIndex(int i) { return pageOf(i); }

    /** The juz (1..30) of running index i. */
    public static int juzOf(int i) {
        // Example: juzStarts[1] = 148, so i = 147 gives juz 1 and i = 148 gives juz 2.
        return floor(juzStarts, i) + 1;
    }

    /**
     * subtitleFor gives the juz of i, titleFor the surah of i.
     */
    public static int subtitleFor(int i) { return juzOf(i); }
    public static int titleFor(int i) { return surahOf(i); }

    /**
     * True only for surah numbers listed in meccan; s is a 1-based surah number, not a running
     * index.
     */
    public static boolean typeOf(int s) {
        return meccan.contains(s);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String codeName(String name) {
        return name;
    }

    /** Running indexes of the ayahs of surah s. */
    public static C3.d_2 rangeOf(int s) {
        // Passes the surah's first running index, its last (start + count - 1) and 1; for surah 1
        // that is 0, 6 and 1, for surah 2 it is 7, 292 and 1.
        return new C3.d_2(surahStarts[s - 1], surahStarts[s - 1] + ayahCounts[s - 1] - 1, 1);
    }

    /** Running indexes of the ayahs on mushaf page p. */
    public static List<Integer> pageAyahs(int p) {
        // A page ends where the next page starts; page 604 has no next entry, so it ends at 6236,
        // one past the last running index.
        int end = p < 604 ? PAGE_STARTS[p] : 6236;
        // A new list is built on every call, so callers may change it without touching the tables.
        List<Integer> out = new ArrayList<>();
        // Example: page 2 covers PAGE_STARTS[1] = 7 up to but not including PAGE_STARTS[2] = 12,
        // giving indexes 7..11. p = 0 or p above 604 throws ArrayIndexOutOfBoundsException.
        for (int i = PAGE_STARTS[p - 1]; i < end; i++) {
            out.add(i);
        }
        return out;
    }

    /** The "surah:ayah" reference of running index i. */
    public static Ref get(int i) {
        // Uses the same surah lookup and ayah arithmetic as toSurahAyah, then formats it as text.
        int s = surahOf(i);
        // For i = 261 the label is "2:255"; both numbers are 1-based and have no padding.
        return new Ref(s + ":" + (i - surahStarts[s - 1] + 1));
    }

    /**
     * Holds a reference as a single immutable string, built by get.
     */
    public static final class Ref {
        public final String label;

        public Ref(String label) {
            this.label = label;
        }
    }
}
