/*
 * Drives the Game activity under Robolectric through its buttons and the main looper's clock, and
 * checks credit, bet, lines, console text, reel symbols and the double game. A test calls open()
 * first, because game stays null until then. It then taps views with click(). spin() and payOf()
 * fix a stopped grid by writing drawable ids into the fifteen cell views' ids, which is where the
 * assertions read each cell's symbol. savedCredit and saveCredit read and write credit in the
 * "total_scores" preferences, so a test can seed it or check it across activity restarts.
 */
package com.rensavex.redhotfruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Drawable ids of the eight symbols, compared directly with cell view ids throughout.
     */
    static final int SEVEN = R.drawable.icon_7, ARBUZ = R.drawable.icon_arbuz, BANAN = R.drawable.icon_banan,
            GRUSHA = R.drawable.icon_grusha, LEMON = R.drawable.icon_lemon, VISHNYA = R.drawable.icon_vishnya,
            YABLOKO = R.drawable.icon_yabloko, STAR = R.drawable.icon_star;
    /** Cells 1 … 15, column by column: no two neighbouring reels share a symbol, so nothing pays. */
    static final int[] NO_WIN = {ARBUZ, BANAN, GRUSHA, LEMON, YABLOKO, VISHNYA, ARBUZ, BANAN, GRUSHA,
            LEMON, YABLOKO, VISHNYA, ARBUZ, BANAN, GRUSHA};
    /** Three sevens from the left on line 1, the middle row (cells 2, 5, 8): 100 × bet per line. */
    static final int[] THREE_SEVENS = with(NO_WIN, SEVEN, 2, 5, 8);

    /**
     * JUnit builds a new test instance for each test, so each test drives its own fresh activity.
     */
    ActivityController<Game> controller = Robolectric.buildActivity(Game.class);
    Game game;

    /**
     * Cells are numbered 1 to 15 column by column, so cell n is index n-1: with(NO_WIN, SEVEN, 2,
     * 5, 8) sets indices 1, 4 and 7, the middle of reels 1 to 3. The input grid stays unchanged,
     * and a cell outside 1..15 throws ArrayIndexOutOfBoundsException.
     */
    static int[] with(int[] grid, int symbol, int... cells) {
        int[] copy = Arrays.copyOf(grid, 15);
        for (int cell : cells) {
            copy[cell - 1] = symbol;
        }
        return copy;
    }

    Game open() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // anything is tapped.
        return game = controller.setup().get();
    }

    static void idle(long ms) {
        // The main looper runs paused here, so posted and delayed tasks only run when a test
        // advances the clock this way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    void click(int id) {
        game.findViewById(id).performClick();
        // The 30 ms lets work posted by the click run before the next assertion; longer delays
        // need their own idle.
        idle(30);
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    ImageView[] cells() {
        // Same order as with(), so cells()[i] is cell i+1.
        return new ImageView[] {game.cellView1, game.cellView2, game.cellView3, game.cellView4, game.cellView5,
                game.cellView6, game.cellView7, game.cellView8, game.cellView9, game.cellView10, game.cellView11,
                game.cellView12, game.cellView13, game.cellView14, game.cellView15};
    }

    void setReels(int[] grid) {
        ImageView[] cells = cells();
        for (int i = 0; i < 15; i++) {
            // Overwrites the symbols the game drew. spin() calls this only 2500 ms after START,
            // once the reels' own draws have ended, so the later line check reads this grid.
            cells[i].setId(grid[i]);
        }
    }

    /** START, then the given symbols where the reels stop, and the round played out. */
    void spin(int[] grid) {
        click(R.id.button_start);
        idle(2500);
        setReels(grid);
        idle(30000);
    }

    /** The lines read on a stopped grid, as the round does after the reels stop. */
    int payOf(int[] grid) {
        // Cleared first so the result holds only this grid's pay. At the opening bet of 1 per line
        // the sum equals the pay-table figure, for example 100 for three sevens.
        game.doubleAmount = 0;
        setReels(grid);
        game.scheduleLineAnimations();
        idle(30000);
        return game.doubleAmount;
    }

    static int savedCredit() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", -1);
    }

    static void saveCredit(int credit) {
        // commit() writes synchronously, so the value is stored before open() builds the activity
        // that reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", credit).commit();
    }

    /** A won round taken to the double game. */
    void openDouble() {
        // A sure win is needed because the double game has something to risk only after a win.
        spin(THREE_SEVENS);
        click(R.id.button_double);
    }

    /** Red tapped in the double game; true when the card drawn was red. */
    boolean guessRed() {
        click(R.id.button_red);
        // The tests treat drawnColour 1 as red; the double tests check that such a draw shows one
        // of the two cards duoble_card_chirva or duoble_card_bubna.
        return game.drawnColour == 1;
    }

    @Test
    public void opensWithThousandCreditsAndFiveLines() {
        open();

        // With no saved credit the game starts at 1000, shown with a grouping comma.
        assertEquals("1,000", text(R.id.text_credit));
        assertEquals("5", text(R.id.text_line));
        assertEquals("5", text(R.id.text_bet));
        assertEquals("PLEASE PLACE YOUR BET!", text(R.id.consoly));
        assertEquals(R.drawable.line_button_1, shadowOf(game.indicatorLeft1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.line_button_5, shadowOf(game.indicatorRight5.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.line_button_0, shadowOf(game.indicatorLeft6.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startChargesTheBetAndStopsTheReelsLeftToRight() {
        open();
        click(R.id.button_start);

        // START takes 5 lines × 1 per line at once, before the reels stop.
        assertEquals("995", text(R.id.text_credit));
        idle(1100);
        int[] firstReel = {game.cellView1.getId(), game.cellView2.getId(), game.cellView3.getId()};
        idle(1300);
        // Reel 1 shows the same symbols at 1100 ms and at 2400 ms, so it has stopped by 1100 ms.
        assertEquals(Arrays.toString(firstReel),
                Arrays.toString(new int[] {game.cellView1.getId(), game.cellView2.getId(), game.cellView3.getId()}));
        for (ImageView cell : cells()) {
            // Once stopped, every cell holds a drawable id rather than its layout id.
            assertEquals("drawable", game.getResources().getResourceTypeName(cell.getId()));
        }
        setReels(NO_WIN);
        idle(30000);
        assertEquals("PLEASE PLACE YOUR BET!", text(R.id.consoly));
        // A losing round leaves credit at 995 after the charge and pays 0.
        assertEquals("995", text(R.id.text_credit));
        assertEquals("0", text(R.id.text_win));

        int stars = 0;
        // 800 fills of the fifth reel, three cells each. The bound of 160 passes a star in about
        // one fill in eight (about 100 expected) but fails a star in each cell at one in eight
        // (about 300 expected).
        for (int draw = 0; draw < 800; draw++) {
            game.fillReel5();
            for (ImageView cell : new ImageView[] {game.cellView13, game.cellView14, game.cellView15}) {
                stars += cell.getId() == STAR ? 1 : 0;
            }
        }
        assertTrue("the fifth reel draws a star one time in eight, not " + stars + " in 800", stars < 160);
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp") // a phone's screen: the default 320×470 under the action bar cuts the stack
    public void stoppedReelsShowTheirSymbolsOnScreen() {
        open();
        spin(NO_WIN);
        // a one-pixel placeholder, or a view above that takes the whole height, leaves a cell no room
        for (ImageView cell : cells()) {
            assertTrue(cell.isShown() && cell.getHeight() > 1 && cell.getBottom() > 0);
        }
    }

    @Test
    public void lineWinPaysTableTimesBetPerLine() {
        open();
        // Raises the bet to 2 per line, so three sevens pay 100 × 2 = 200 and START took 10.
        click(R.id.button_bet_one);
        spin(THREE_SEVENS);

        assertEquals("TAKE YOU WIN OR RISK GAME!", text(R.id.consoly));
        assertEquals("200", text(R.id.text_win));
        assertEquals("990", text(R.id.text_credit));
    }

    @Test
    public void startWithWinPendingTakesIt() {
        open();
        spin(THREE_SEVENS);
        // The pending win of 100 moves to credit: 995 + 100 = 1095, which is also saved.
        click(R.id.button_start);

        assertEquals("TAKE", text(R.id.consoly));
        assertEquals("1,095", text(R.id.text_credit));
        assertEquals("0", text(R.id.text_win));
        assertEquals(1095, savedCredit());
    }

    @Test
    public void linesAndBetOneCycleAndWaitWhileAWinIsPending() {
        open();
        // From the opening 5 lines, LINES cycles 1, 3, 5. BET ONE steps through the listed values,
        // wrapping from 100 back to 1, and betAmount is 5 lines × betIndex.
        int[] lines = {1, 3, 5};
        for (int expected : lines) {
            click(R.id.button_lines);
            assertEquals("" + expected, text(R.id.text_line));
        }
        int[] bets = {2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1};
        for (int expected : bets) {
            click(R.id.button_bet_one);
            assertEquals(expected, game.betIndex);
            assertEquals(5 * expected, game.betAmount);
        }

        spin(THREE_SEVENS);
        // With a win pending, neither button changes anything: lines stay 5 and betIndex stays 1.
        click(R.id.button_lines);
        click(R.id.button_bet_one);
        assertEquals("5", text(R.id.text_line));
        assertEquals(1, game.betIndex);
    }

    @Test
    public void infoHidesThePlayButtonsAndInfoAgainBringsThemBack() {
        open();
        click(R.id.button_infor);

        assertEquals("INFO", text(R.id.consoly));
        assertEquals(R.drawable.infomaciya, shadowOf(game.lineView.getBackground()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, game.startButton.getVisibility());
        assertEquals(View.INVISIBLE, game.betButton.getVisibility());

        click(R.id.button_infor);
        assertEquals("PLEASE PLACE YOUR BET!", text(R.id.consoly));
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
        assertEquals(View.VISIBLE, game.betButton.getVisibility());
    }

    @Test
    public void betMaxPlaysRoundsByItselfTakingWinsUntilTappedAgain() {
        open();
        // BET MAX starts autoplay, and within 300 ms the first round has taken its 5.
        click(R.id.button_bet_max);
        assertEquals("AUTO ON", text(R.id.consoly));
        idle(300);
        assertEquals("995", text(R.id.text_credit));

        idle(2200);
        setReels(THREE_SEVENS);
        // Waits up to 100 × 50 ms for the round to take its win by itself.
        for (int wait = 0; wait < 100 && !text(R.id.consoly).equals("TAKE"); wait++) {
            idle(50);
        }
        assertEquals("TAKE", text(R.id.consoly));
        assertEquals("1,095", text(R.id.text_credit));

        idle(1500);
        // The next automatic round charges 5 within 1500 ms.
        assertEquals("1,090", text(R.id.text_credit));
        click(R.id.button_bet_max);
        assertEquals("AUTO OFF", text(R.id.consoly));
        // A round already running may still finish, so credit is read after one long wait and must
        // not move over the second.
        idle(30000);
        String credit = text(R.id.text_credit);
        idle(30000);
        assertEquals(credit, text(R.id.text_credit));
    }

    @Test
    public void leavingTheScreenStopsAutoplay() {
        open();
        click(R.id.button_bet_max);
        idle(1000);
        // Pausing the activity ends autoplay: autoPlay drops to 0 and credit stops changing.
        controller.pause();
        idle(30000);
        String credit = text(R.id.text_credit);
        idle(30000);

        assertEquals(0, game.autoPlay);
        assertEquals(credit, text(R.id.text_credit));
    }

    @Test
    public void doubleRightColourDoublesAndCollectTakesIt() {
        open();
        assertFalse(game.findViewById(R.id.button_red).isShown());
        openDouble();
        assertEquals("DOUBLE", text(R.id.consoly));
        assertTrue(game.findViewById(R.id.button_red).isShown());
        // A wrong guess loses the win, so the test waits 1000 ms, wins again and retries. The
        // bound of 40 makes a draw that never comes red fail instead of looping.
        for (int tries = 0; !guessRed(); tries++) {
            assertTrue(tries < 40);
            idle(1000);
            openDouble();
        }
        assertEquals("YOU WON", text(R.id.consoly));
        // The won 100 doubled to 200.
        assertEquals(200, game.doubleAmount);
        int suit = shadowOf(game.cardImage1.getDrawable()).getCreatedFromResId();
        assertTrue(suit == R.drawable.duoble_card_chirva || suit == R.drawable.duoble_card_bubna);

        idle(1000);
        int credit = game.credit;
        // Collect adds the 200 to credit, clears doubleAmount and switches back to child 0, the
        // reels.
        click(R.id.double_colec);
        assertEquals(credit + 200, game.credit);
        assertEquals(0, game.doubleAmount);
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
        idle(300);
        // The double button shows button_double 300 ms after collecting and button_double_pasive
        // 300 ms later.
        assertEquals(R.drawable.button_double, shadowOf(game.doubleButton.getBackground()).getCreatedFromResId());
        idle(300);
        assertEquals(R.drawable.button_double_pasive, shadowOf(game.doubleButton.getBackground()).getCreatedFromResId());

        openDouble();
        for (int tries = 0; !guessRed(); tries++) {
            assertTrue(tries < 40);
            idle(1000);
            openDouble();
        }
        click(R.id.double_colec);
        idle(1000);
        // After a collected double game the console waits for a bet, and START again charges 5.
        assertEquals("PLEASE PLACE YOUR BET", text(R.id.consoly));
        credit = game.credit;
        click(R.id.button_start);
        assertEquals(credit - 5, game.credit);
    }

    @Test
    public void doubleWrongColourLosesTheWinAndReturnsToTheReels() {
        open();
        openDouble();
        // The reverse retry: each right guess is collected before trying again for a wrong one.
        for (int tries = 0; guessRed(); tries++) {
            assertTrue(tries < 40);
            idle(1000);
            click(R.id.double_colec);
            openDouble();
        }
        assertEquals("YOU LOSE", text(R.id.consoly));
        assertEquals(0, game.doubleAmount);
        int suit = shadowOf(game.cardImage1.getDrawable()).getCreatedFromResId();
        // A losing draw shows one of the other two card drawables.
        assertTrue(suit == R.drawable.duoble_card_pika || suit == R.drawable.duoble_card_krest);

        idle(1000);
        assertEquals("PLEASE PLACE YOUR BET", text(R.id.consoly));
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
        int credit = game.credit;
        click(R.id.button_start);
        assertEquals(credit - 5, game.credit);

        idle(2500);
        // A losing round, so the next openDouble starts from a plain board.
        setReels(NO_WIN);
        idle(30000);
        openDouble();
        for (int tries = 0; guessRed(); tries++) {
            assertTrue(tries < 40);
            idle(1000);
            click(R.id.double_colec);
            openDouble();
        }
        // Collect tapped after a loss still leaves the reels shown.
        click(R.id.double_colec);
        idle(1000);
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
    }

    @Test
    public void fifthRightGuessTakesTheWin() {
        // A large credit keeps thousands of paid rounds possible within the 3000-try bound.
        saveCredit(1000000);
        open();
        for (int round = 0; round < 2; round++) {
            int right = 0;
            for (int tries = 0; right < 5; tries++) {
                assertTrue(tries < 3000);
                if (right == 0) {
                    openDouble();
                }
                if (guessRed()) {
                    right++;
                } else {
                    right = 0;
                }
                // In round 0 the fifth right guess is left alone; in round 1 collect is tapped
                // too. Both must end with doubleAmount cleared and the reels back.
                if (right == 5 && round == 1) {
                    click(R.id.double_colec);
                }
                idle(1000);
            }
            assertEquals(0, game.doubleAmount);
            assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
            assertEquals("PLEASE PLACE YOUR BET", text(R.id.consoly));
        }
    }

    @Test
    public void creditIsSavedAfterTheRoundAndShownAtTheNextStart() {
        // The seeded 750 is shown at open, the losing round saves 745, and a newly built activity
        // shows 745.
        saveCredit(750);
        open();
        assertEquals("750", text(R.id.text_credit));

        spin(NO_WIN);
        assertEquals(745, savedCredit());
        controller.pause().stop().destroy();
        game = Robolectric.buildActivity(Game.class).setup().get();
        assertEquals("745", text(R.id.text_credit));
    }

    @Test
    public void pauseMutesTheMusicAndResumeUnmutesIt() {
        open();
        AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
        controller.pause();
        // Pausing mutes the music stream, and resuming unmutes it.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        controller.resume();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void startWithLessCreditThanTheBetDoesNothing() {
        saveCredit(3);
        open();
        click(R.id.button_start);
        idle(3000);

        // Credit of 3 is below the bet of 5, so nothing is charged and cellView1 keeps its layout
        // id, showing that no reel drew.
        assertEquals("3", text(R.id.text_credit));
        assertEquals("PLEASE PLACE YOUR BET!", text(R.id.consoly));
        assertEquals(R.id.icon_1x1, game.cellView1.getId());
    }

    @Test
    public void payTableOfALine() {
        open();
        // Cells of the middle row across all five reels.
        int[] middle = {2, 5, 8, 11, 14};
        // Two vishnya from the left pay 5, while two sevens pay nothing.
        assertEquals(5, payOf(with(NO_WIN, VISHNYA, 2, 5)));
        assertEquals(0, payOf(with(NO_WIN, SEVEN, 2, 5)));
        assertEquals(100, payOf(with(NO_WIN, SEVEN, 2, 5, 8)));
        assertEquals(50, payOf(with(NO_WIN, BANAN, 2, 5, 8)));
        assertEquals(20, payOf(with(NO_WIN, VISHNYA, 2, 5, 8)));
        assertEquals(1000, payOf(with(NO_WIN, SEVEN, 2, 5, 8, 11)));
        assertEquals(200, payOf(with(NO_WIN, ARBUZ, 2, 5, 8, 11)));
        assertEquals(50, payOf(with(NO_WIN, LEMON, 2, 5, 8, 11)));
        assertEquals(5000, payOf(with(NO_WIN, SEVEN, middle)));
        assertEquals(500, payOf(with(NO_WIN, BANAN, middle)));
        assertEquals(200, payOf(with(NO_WIN, GRUSHA, middle)));
        // A star in cell 2 breaks the run from the left, so four sevens on reels 2 to 5 pay 0.
        assertEquals(0, payOf(with(with(NO_WIN, SEVEN, 5, 8, 11, 14), STAR, 2)));
    }

    @Test
    public void linesBeyondTheActiveCountDoNotPay() {
        open();
        int[] topRow = with(NO_WIN, SEVEN, 1, 4, 7);
        // The top row pays 100 while five lines are active; with lineCount 1 it is no longer read
        // and pays 0.
        assertEquals(100, payOf(topRow));
        game.lineCount = 1;
        assertEquals(0, payOf(topRow));
    }

    @Test
    public void starsPayByTheNumberOfReelsTheyStandOn() {
        open();
        // Stars pay by the number of reels holding one, in any row: two reels pay 0, three pay 2,
        // four pay 20 and five pay 200. Cells 3, 9 and 15 lie on reels 1, 3 and 5, so the reels
        // need not be neighbours, while cells 1, 2 and 3 are a single reel and pay 0.
        assertEquals(0, payOf(with(NO_WIN, STAR, 1, 4)));
        assertEquals(2, payOf(with(NO_WIN, STAR, 1, 4, 7)));
        assertEquals(2, payOf(with(NO_WIN, STAR, 3, 9, 15)));
        assertEquals(20, payOf(with(NO_WIN, STAR, 2, 6, 10, 13)));
        assertEquals(200, payOf(with(NO_WIN, STAR, 1, 5, 9, 11, 13)));
        assertEquals(0, payOf(with(NO_WIN, STAR, 1, 2, 3)));
    }
}
