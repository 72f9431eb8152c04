package app.quran.evidence;

import app.quran.i18n.EvidenceItem;
import app.quran.i18n.EvidenceType;
import app.strings.LocalizedText;
import java.util.Arrays;
import java.util.List;
import kotlin.Triple;

/**
 * The evidence lists the tool pages show in their evidence card (QuranComposeUtils.VerseListCard):
 * the inheritance shares, the three modes of the fidya page (fidya of missed fasts, the expiation
 * of a broken oath, and the expiation of a fast broken in Ramadan), the Quran page, and the zakat
 * of money and of trade goods. Quran entries
 * carry their verses as (surah, first ayah, last ayah); the card reads the text from the assets.
 */
public final class Evidences {
    private Evidences() {
    }

    private static EvidenceItem quran(String icon, String titleAr, String titleEn, int surah, int from, int to,
            String bodyAr, String bodyEn, String sourceAr, String sourceEn) {
        return new EvidenceItem(EvidenceType.QURAN, icon, new LocalizedText(titleAr, titleEn),
                new Triple<>(surah, from, to), null, new LocalizedText(bodyAr, bodyEn), new LocalizedText(sourceAr, sourceEn));
    }

    private static EvidenceItem quote(EvidenceType type, String icon, String titleAr, String titleEn, String quote,
            String bodyAr, String bodyEn, String sourceAr, String sourceEn) {
        return new EvidenceItem(type, icon, new LocalizedText(titleAr, titleEn), null, quote,
                new LocalizedText(bodyAr, bodyEn), new LocalizedText(sourceAr, sourceEn));
    }

    /** Inheritance: the verses of the shares and the hadith on the residue. */
    public static final List<EvidenceItem> inheritance = Arrays.asList(
            quran("family", "الأولاد والأبوان", "Children and parents", 4, 11, 11,
                    "للذكر مثل حظ الأنثيين، وللأبوين لكل واحد منهما السدس مع الولد.",
                    "A son takes the share of two daughters; each parent takes a sixth when there are children.",
                    "النساء: ١١", "An-Nisa 4:11"),
            quran("people", "الزوجان والإخوة لأم", "Spouses and maternal siblings", 4, 12, 12,
                    "للزوج النصف أو الربع، وللزوجة الربع أو الثمن، وللإخوة لأم السدس أو الثلث.",
                    "The husband takes a half or a quarter, the wife a quarter or an eighth, maternal siblings a sixth or a third.",
                    "النساء: ١٢", "An-Nisa 4:12"),
            quran("people", "الإخوة الأشقاء ولأب", "Full and paternal siblings", 4, 176, 176,
                    "الكلالة: من لا ولد له ولا والد، يرثه إخوته.",
                    "Kalalah: one who leaves neither child nor parent is inherited by his siblings.",
                    "النساء: ١٧٦", "An-Nisa 4:176"),
            quote(EvidenceType.HADITH, "duty", "العصبة", "The residuaries",
                    "«أَلْحِقُوا الفَرَائِضَ بِأَهْلِهَا، فَمَا بَقِيَ فَلِأَوْلَى رَجُلٍ ذَكَرٍ»",
                    "تعطى الفروض لأهلها أولا، وما بقي فللعصبة الأقرب.",
                    "The fixed shares are paid first; what remains goes to the nearest male residuary.",
                    "البخاري ومسلم", "Al-Bukhari and Muslim"));

    /** Fidya for fasts one can never make up: a poor person fed for each day. */
    public static final List<EvidenceItem> fidya = Arrays.asList(
            quran("feed", "الفدية", "The fidya", 2, 184, 184,
                    "من لا يطيق الصوم يطعم عن كل يوم مسكينا.",
                    "Whoever cannot bear the fast feeds a poor person for each day.",
                    "البقرة: ١٨٤", "Al-Baqarah 2:184"),
            quote(EvidenceType.COMPANIONS, "age", "الكبير والمريض", "The elderly and the chronically ill",
                    "«لَيْسَتْ بِمَنْسُوخَةٍ، هُوَ الشَّيْخُ الكَبِيرُ، وَالمَرْأَةُ الكَبِيرَةُ لاَ يَسْتَطِيعَانِ أَنْ يَصُومَا، فَيُطْعِمَانِ مَكَانَ كُلِّ يَوْمٍ مِسْكِينًا»",
                    "قاله ابن عباس رضي الله عنهما في تفسير الآية.",
                    "Ibn Abbas's explanation of the verse.",
                    "البخاري", "Al-Bukhari"));

    /** The expiation of a broken oath: ten poor fed or clothed, or a slave freed, else three days of fasting. */
    public static final List<EvidenceItem> oath = Arrays.asList(
            quran("feed", "كفارة اليمين", "Expiation of an oath", 5, 89, 89,
                    "إطعام عشرة مساكين أو كسوتهم أو تحرير رقبة، فمن لم يجد فصيام ثلاثة أيام.",
                    "Feeding ten poor people, or clothing them, or freeing a slave; whoever cannot, fasts three days.",
                    "المائدة: ٨٩", "Al-Ma'idah 5:89"));

    /** The expiation of a fast broken in Ramadan: a slave freed, else two months of fasting, else sixty poor fed. */
    public static final List<EvidenceItem> fastExpiation = Arrays.asList(
            quote(EvidenceType.HADITH, "fast", "كفارة الفطر في رمضان", "Expiation for breaking a Ramadan fast",
                    "«هَلْ تَجِدُ رَقَبَةً تُعْتِقُهَا؟» قَالَ: لاَ، قَالَ: «فَهَلْ تَسْتَطِيعُ أَنْ تَصُومَ شَهْرَيْنِ مُتَتَابِعَيْنِ؟»، قَالَ: لاَ، فَقَالَ: «فَهَلْ تَجِدُ إِطْعَامَ سِتِّينَ مِسْكِينًا؟»",
                    "على الترتيب: عتق رقبة، فإن لم يجد فصيام شهرين متتابعين، فإن لم يستطع فإطعام ستين مسكينا.",
                    "In order: freeing a slave; if not, two consecutive months of fasting; if not, feeding sixty poor people.",
                    "البخاري ومسلم عن أبي هريرة", "Al-Bukhari and Muslim, from Abu Hurayrah"));

    /** The Quran page: reciting the Quran, and completing it (the khatma). */
    public static final List<EvidenceItem> quran = Arrays.asList(
            quran("quran", "تلاوة القرآن", "Reciting the Quran", 35, 29, 30,
                    "الذين يتلون كتاب الله ويقيمون الصلاة وينفقون يرجون تجارة لن تبور.",
                    "Those who recite the Book of Allah, keep up the prayer and spend hope for a trade that will never fail.",
                    "فاطر: ٢٩-٣٠", "Fatir 35:29-30"),
            quote(EvidenceType.HADITH, "time", "ختم القرآن", "Completing the Quran",
                    "«اقْرَإِ الْقُرْآنَ فِي شَهْرٍ»",
                    "أرشد النبي ﷺ عبد الله بن عمرو إلى ختمه في شهر، ثم أذن له إلى سبع.",
                    "The Prophet ﷺ told Abdullah ibn Amr to complete it in a month, then allowed him as little as seven days.",
                    "البخاري ومسلم", "Al-Bukhari and Muslim"));

    /** Zakat of money, gold and silver: the duty, then the nisab, the lunar year and the rate. */
    public static final List<EvidenceItem> zakatMoney = Arrays.asList(
            quran("money", "وجوب الزكاة", "Zakat is a duty", 9, 103, 103,
                    "خذ من أموالهم صدقة تطهرهم وتزكيهم بها.",
                    "Take charity from their wealth to purify them and cause them to grow by it.",
                    "التوبة: ١٠٣", "At-Tawbah 9:103"),
            quote(EvidenceType.HADITH, "nisab", "النصاب والحول والمقدار", "The nisab, the year and the rate",
                    "«إِذَا كَانَتْ لَكَ مِائَتَا دِرْهَمٍ وَحَالَ عَلَيْهَا الْحَوْلُ فَفِيهَا خَمْسَةُ دَرَاهِمَ، وَلَيْسَ عَلَيْكَ شَيْءٌ حَتَّى يَكُونَ لَكَ عِشْرُونَ دِينَارًا»",
                    "نصاب الفضة مئتا درهم (٥٩٥ غراما) ونصاب الذهب عشرون دينارا (٨٥ غراما)، وفيهما ربع العشر إذا حال الحول.",
                    "The nisab is 200 dirhams of silver (595 g) or 20 dinars of gold (85 g); a quarter of a tenth is due once a lunar year has passed.",
                    "أبو داود عن علي", "Abu Dawud, from Ali"));

    /** Zakat of trade goods and shares: goods held for sale are valued and their zakat paid. */
    public static final List<EvidenceItem> zakatTrade = Arrays.asList(
            quote(EvidenceType.HADITH, "trade", "عروض التجارة", "Trade goods",
                    "«كَانَ رَسُولُ اللَّهِ ﷺ يَأْمُرُنَا أَنْ نُخْرِجَ الصَّدَقَةَ مِنَ الَّذِي نُعِدُّ لِلْبَيْعِ»",
                    "تقوم السلع المعدة للبيع عند تمام الحول وتزكى مع النقود.",
                    "Goods held for sale are valued at the end of the year, and their zakat is paid with the money.",
                    "أبو داود عن سمرة بن جندب", "Abu Dawud, from Samurah ibn Jundub"));
}
