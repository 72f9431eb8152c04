package zakat;

import static org.junit.Assert.assertTrue;

import app.util.Prefs;
import com.zenranix.mizan.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The zakat calculator (money, trade, livestock, crops, minerals) from route zakat. */
@RunWith(RobolectricTestRunner.class)
public class ZakatTest {
    ActivityController<MainActivity> c;
    B0.D0_2 view;

    void open(boolean demo, String type) {
        c = Start.launch("zakat", "en", demo, null);
        view = Start.composeView(c.get());
        step("tap:" + type);
    }

    void step(String step) {
        assertTrue(step + " in " + view.texts(), Start.step(c, view, step));
    }

    void shows(String... texts) {
        List<String> shown = view.texts();
        for (String t : texts) assertTrue(t + " in " + shown, shown.contains(t));
    }

    /** Demo amounts: 58000 cash + 100 g of 21k at 420 (87.5 g pure) - 5000 debts; nisab 85 g x 420. */
    @Test
    public void moneyWithDemoAmounts() {
        open(true, "1. Cash, gold and silver");
        shows("2,243.75", "94,750 $", "5,000 $", "89,750 $", "35,700 $", "Debts deducted", "Net zakat base", "Nisab value");
    }

    /** Karats, jewelry exclusion, silver basis and the debt cap, read back from the saved amounts. */
    @Test
    public void moneyRules() {
        c = Start.launch("zakat", "en", false, null);
        view = Start.composeView(c.get());
        String[][] cases = {
            // 40 g of 21k (35 g) + 8 g of 18k (6 g) at 100 + 5000 cash = 9100 >= 8500: 227.5
            {"gold", "true", "0", "0", "227.5"},
            // 40 g of jewelry left out as 21k (35 g): 5600 < 8500
            {"gold", "false", "40", "0", "Below the nisab — no zakat is due"},
            // silver basis: 595 g x 2 = 1190 <= 9100: 227.5 again
            {"silver", "true", "0", "0", "227.5"},
            // debts above the assets bring the net to 0, not below
            {"gold", "true", "0", "100000", "Enter your assets"},
        };
        for (String[] k : cases) {
            Prefs.setStringPref("zk_gold_price", "100");
            Prefs.setStringPref("zk_silver_price", "2");
            Prefs.setStringPref("zk_cash", "5000");
            Prefs.setStringPref("zk_g21", "40");
            Prefs.setStringPref("zk_g18", "8");
            Prefs.setStringPref("zk_basis", k[0]);
            Prefs.setBooleanPref("zk_jewelry", Boolean.parseBoolean(k[1]));
            Prefs.setStringPref("zk_jewel", k[2]);
            Prefs.setStringPref("zk_debts", k[3]);
            step("tap:1. Cash, gold and silver");
            shows(k[4]);
            step("back");
        }
    }

    /** Trade opens the same calculator under its own title. */
    @Test
    public void tradeOpensCalculator() {
        open(true, "2. Trade goods and shares");
        shows("Trade goods and shares", "2,243.75");
    }

    /** 130 camels: 2 bint labun + 1 hiqqah (40s and 50s); 70 cattle: 1 tabi + 1 musinnah; 450 sheep: 4. */
    @Test
    public void livestockTables() {
        open(false, "3. Livestock");
        step("type:130");
        shows("3", "Camels (130)", "bint labun (two-year-old she-camel)", "× 2", "hiqqah (three-year-old she-camel)", "× 1");
        step("type:24");
        shows("4", "a sheep or goat");
        step("type:0");
        step("tap:Cattle");
        step("type:70");
        shows("2", "tabi' (one-year-old calf)", "musinnah (two-year-old cow)");
        step("tap:Sheep and goats");
        step("type:450");
        shows("6");
    }

    /** 1000 kg: 10% without cost, 5% with cost, 7.5% half and half; below 612 kg nothing. */
    @Test
    public void cropsRates() {
        open(false, "4. Crops and fruits");
        step("type:1000");
        shows("100", "10%");
        step("tap:With cost (pumps, bought water)");
        shows("50", "5%");
        step("tap:Half and half");
        shows("75", "7.5%");
        step("type:611");
        shows("—");
        step("type:612");
        shows("45.9");
    }

    /** Rikaz 20%; minerals 2.5% only from 85 g of gold (60 a gram: 5100). */
    @Test
    public void mineralsAndTreasure() {
        open(false, "5. Minerals and buried treasure");
        step("type:1000");
        shows("200");
        step("tap:Value of extracted minerals");
        step("type:5000");
        step("tap:Price per gram of 24-carat gold");
        step("type:60");
        shows("5,100", "200");
        step("tap:Value of extracted minerals");
        step("type:6000");
        shows("150", "350");
    }
}
