/*
 * Drives each job of the Home screen through Robolectric: a test starts Home for one number, taps
 * its buttons, types into its boxes and moves the main looper's clock, then checks labels, toasts,
 * started intents, dialogs and the lines that FirebaseDB and Spreadsheet log. Delayed work such as
 * refreshes, cooldowns, ad retries and timed payouts runs only when waitSeconds moves that clock,
 * so a check made before such a call sees the state from before the timer. start and tap come from
 * HomeTest.
 */
package io.zaldatec.officialpaydhan.Money_Reward;

import static android.os.Looper.getMainLooper;
import static io.zaldatec.officialpaydhan.Money_Reward.HomeTest.start;
import static io.zaldatec.officialpaydhan.Money_Reward.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of Home, started as the app starts it, with the stand-ins filled from the test's
 * data/firebase.json and data/*.csv. Each test signs in with its own number, since the stand-ins'
 * stores live as long as the process.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * idleFor advances the looper's clock by the whole span and runs every task that falls due
     * within it, in time order, so a Clock that ticks every 10 seconds fires once per 10 seconds
     * waited.
     */
    private static void waitSeconds(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Writes straight into the view behind the box, so the box's Text reads this string back; the
     * cast holds because TextBox is built on an EditText.
     */
    private static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private static String toast() {
        // Only the latest toast is kept, so each check must follow the tap that raised it before
        // another toast replaces it.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theStartShowsTheUserAndWhatTheServerHolds() {
        Home home = start(null);
        assertEquals("Please sign in first.", toast());
        assertEquals("", home.Name_Label.Text());
        home = start("100");
        assertEquals("Welcome, Ravi", home.Name_Label.Text());
        // The balance is shown with two decimals, as every balance check below expects.
        assertEquals("8.50", home.Balance_Label.Text());
        assertEquals("Paid on Mondays", home.Notice_Label.Text());
        assertTrue(home.Notice_Label.Visible() && home.Banner_Image.Visible());
        assertEquals("https://example.com/banner.png", home.Banner_Image.Picture());
        // The five labels are joined into one string so one failed assertion shows them all, in
        // the order they are read here.
        assertEquals("0.50 0.25 1.00 0.75 2.00", home.Cap_Label.Text() + " " + home.NoCap_Label.Text() + " "
                + home.Watch_Label.Text() + " " + home.Visit_Label.Text() + " " + home.Reward_Label.Text());
        // Started again without a number, Home must keep the last user who signed in (100 here);
        // the logout test checks that Logout clears it.
        assertEquals("Welcome, Ravi", start(null).Name_Label.Text());
        // A number with no entry in the data gets the not-found text in place of a name.
        assertEquals("Account not found", start("999").Name_Label.Text());
    }

    @Test
    public void refreshRereadsTheBalance() {
        Home home = start("101");
        assertEquals("3.00", home.Balance_Label.Text());
        // Writes the new balance straight into the shared store; FirebaseDB fires no event on a
        // write, so the 4.20 can only come from Home reading the balance again within ten seconds.
        home.Firebase_DB1.StoreValue("101", 4.2);
        waitSeconds(10);
        assertEquals("4.20", home.Balance_Label.Text());
    }

    @Test
    public void thePanelsTakeTheMainPanelsPlaceAndBackReturns() {
        Home home = start("100");
        tap(home.TAsk);
        assertTrue(home.Short_Panel.Visible() && !home.Main_Panel.Visible());
        tap(home.ShortToMain);
        tap(home.YT_Watch);
        assertTrue(home.Watch_Panel.Visible() && !home.Main_Panel.Visible());
        tap(home.WatchToMain);
        assertTrue(home.Main_Panel.Visible() && !home.Watch_Panel.Visible());
        tap(home.TAsk);
        // Back on a task panel must bring the main panel back instead of closing the screen.
        home.onBackPressed();
        assertTrue(home.Main_Panel.Visible() && !home.Short_Panel.Visible());
        tap(home.YT_Watch);
        home.onBackPressed();
        // The screen is still alive here, so the BackPressed handler took the press instead of
        // Form's default; only the press made from the main panel must end it.
        assertTrue(home.Main_Panel.Visible() && !home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aCaptchaPaysOnlyForTheRightCode() throws Throwable {
        Home home = start("102");
        tap(home.TAsk);
        assertEquals("X7K2P", home.Captch2.Text());
        tap(home.Captch2);
        assertEquals("Type the code first", toast());
        // A code that is one letter off must pay nothing and clear the box, which leaves the
        // balance at its starting 1.00.
        type(home.Captcha_Box2, "X7K2Q");
        tap(home.Captch2);
        assertEquals("Wrong code, try again", toast());
        assertEquals("", home.Captcha_Box2.Text());
        assertEquals("1.00", home.Balance_Label.Text());
        type(home.Captcha_Box2, "X7K2P");
        tap(home.Captch2);
        // The captcha rate shown to user 100 is 0.50, so 1.00 + 0.50 gives the 1.50 checked next.
        assertEquals("Rs 0.50 added", toast());
        assertEquals("1.50", home.Balance_Label.Text());
        assertEquals("", home.Captcha_Box2.Text());
        // applyN is declared to throw Throwable, which is why this test declares throws Throwable;
        // after the call with g$Captcha_Codes and an empty list, a tap on Captch1 must report that
        // there is no captcha.
        home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Captcha_Codes"), Collections.emptyList());
        tap(home.Captch1);
        assertEquals("No captcha right now", toast());
    }

    @Test
    public void aClickTaskPaysAndOpensAgainAfterAMinute() {
        Home home = start("103");
        tap(home.TAsk);
        tap(home.NoCap1);
        tap(home.NoCap3);
        // Two taps at the 0.25 click rate from a zero balance give 0.25 + 0.25 = 0.50, and only
        // the tapped buttons are turned off.
        assertEquals("0.50", home.Balance_Label.Text());
        assertFalse(home.NoCap1.Enabled() || home.NoCap3.Enabled());
        waitSeconds(60);
        // After one minute all three buttons must be on again; NoCap2 was never turned off.
        assertTrue(home.NoCap1.Enabled() && home.NoCap2.Enabled() && home.NoCap3.Enabled());
        waitSeconds(60);
        // A second minute adds nothing, so turning a button back on pays nothing by itself.
        assertEquals("0.50", home.Balance_Label.Text());
    }

    @Test
    public void aVideoOpensItsLinkAndPaysAfterThirtySeconds() {
        Home home = start("104");
        tap(home.YT_Watch);
        tap(home.Video2);
        // getNextStartedActivity takes the oldest intent started and not yet read, so each check
        // here reads one launch.
        Intent video = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://video.example.com/2", video.getDataString());
        assertFalse(home.Video2.Enabled());
        // The watch rate of 1.00 is paid only once thirty seconds of looper time have passed, not
        // on the tap.
        waitSeconds(30);
        assertEquals("1.00", home.Balance_Label.Text());
        tap(home.Video3);
        assertEquals("This video is not ready yet", toast());
        // A further minute must leave the balance at 1.00, so neither Video3 nor a second payout
        // for Video2 adds money.
        waitSeconds(60);
        assertEquals("1.00", home.Balance_Label.Text());
    }

    @Test
    public void aSiteVisitPaysAfterThirtySeconds() throws Throwable {
        Home home = start("105");
        tap(home.Site_View);
        assertEquals("Stay on the site for 30 seconds", toast());
        assertEquals("https://site.example.com/", shadowOf(home).getNextStartedActivity().getDataString());
        waitSeconds(30);
        // The visit rate of 0.75 is added thirty seconds after the tap, on an empty starting
        // balance.
        assertEquals("0.75", home.Balance_Label.Text());
        // Same call as in the captcha test, here with g$Site_Links, after which a tap on Site_View
        // must report that there is no site to visit.
        home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Site_Links"), Collections.emptyList());
        tap(home.Site_View);
        assertEquals("No site to visit right now", toast());
    }

    @Test
    public void anAdWatchedToTheEndPaysAndAnUnfilledAdIsTriedAgain() {
        Home home = start("106");
        tap(home.YT_Watch);
        assertEquals("Watch ad", home.Reward1.Text());
        // AdMobRewardedVideo answers ShowAd with AdClosed without waiting, so the 2.00 reward
        // lands before the toast is checked.
        tap(home.Reward1);
        assertEquals("Rs 2.00 added", toast());
        assertEquals("2.00", home.Balance_Label.Text());
        assertEquals("Watch ad", home.Reward1.Text());
        // admob.nofill is a property of the whole JVM that AdMobRewardedVideo.LoadAd reads;
        // clearing it in finally keeps a failed assertion from leaving later tests with no ads.
        System.setProperty("admob.nofill", "true");
        try {
            tap(home.Reward2);
            assertEquals("No ad", home.Reward2.Text());
            assertFalse(home.Reward2.Enabled());
        } finally {
            System.clearProperty("admob.nofill");
        }
        waitSeconds(15);
        // With the property cleared, the retry within 15 seconds loads an ad, and a balance of
        // 4.00 means that ad was also shown and paid 2.00 without another tap.
        assertTrue(home.Reward2.Enabled());
        assertEquals("4.00", home.Balance_Label.Text());
    }

    @Test
    public void theWalletRefusesBelowTenAndRecordsAWithdrawal() {
        Home home = start("107");
        tap(home.Wallet);
        // User 107 holds 9.99, which is 0.01 under the Rs 10 minimum, so nothing is withdrawn.
        assertEquals("You need Rs 10 to withdraw. Your balance is Rs 9.99.", toast());
        home = start("108");
        tap(home.Wallet);
        // User 108's whole balance of 12.50 is withdrawn, not a fixed sum.
        assertEquals("Withdrawal of Rs 12.50 requested", toast());
        assertEquals("0.00", home.Balance_Label.Text());
        // The first log line of each tag must be the withdrawal: the row 108,12.50 added to the
        // Withdrawals sheet and the balance tag of 108 stored as 0.
        assertTrue(ShadowLog.getLogsForTag("Spreadsheet").get(0).msg.endsWith("Withdrawals + 108,12.50"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseDB").get(0).msg.endsWith("Balance/108 = 0"));
        // The timed reread must also find 0, which shows the store was written and not only the
        // label.
        waitSeconds(10);
        assertEquals("0.00", home.Balance_Label.Text());
    }

    @Test
    public void inviteRateAndUpdateOpenTheirLinks() {
        Home home = start("100");
        tap(home.Invite);
        Intent invite = shadowOf(home).getNextStartedActivity();
        // Action and type are joined so one assertion checks that a plain-text share was started.
        assertEquals(Intent.ACTION_SEND + " text/plain", invite.getAction() + " " + invite.getType());
        String text = invite.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(Home.PLAY_STORE_LINK) && text.contains("100"));
        tap(home.Rate_Us);
        // Rate Us opens the store page through the market scheme, while Update opens the same page
        // by its https address.
        assertEquals("market://details?id=io.zaldatec.officialpaydhan.Money_Reward", shadowOf(home).getNextStartedActivity().getDataString());
        tap(home.Update);
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.officialpaydhan.Money_Reward", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void howToUseShowsTheSteps() {
        Home home = start("100");
        tap(home.How_Use);
        // Reads the latest dialog shown, which Notifier.ShowMessageDialog builds as an
        // AlertDialog.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("How to use", dialog.getTitle());
        assertTrue(dialog.getMessage().toString().contains("wallet"));
    }

    @Test
    public void logoutForgetsTheUserAndClosesTheApp() {
        Home home = start("100");
        tap(home.Logout);
        assertTrue(home.isFinishing());
        // A new start without a number shows no name, so Logout must have cleared the user that a
        // start without a number otherwise keeps.
        assertEquals("", start(null).Name_Label.Text());
    }

    @Test
    public void anErrorOfAComponentIsShownAsAnAlert() {
        Home home = start("100");
        // No CSV file or added rows exist for Missing, so ReadColumn posts error 2600 instead of
        // reading.
        home.Spreadsheet1.ReadColumn("Missing", "A");
        // idle runs the posted error without moving the clock, so none of Home's timers fire
        // before the toast is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals("There is no sheet Missing", toast());
    }
}
