/*
 * Runs a five-reel fruit slot machine with a red/black double game and keeps the credit in
 * SharedPreferences. Start charges lineCount × betIndex, startSpin refills the fifteen cells on a
 * timed Handler schedule and stops the columns left to right, and 2700 ms later
 * scheduleLineAnimations reads the symbols back from each cell's view id, posts a display-and-pay
 * Runnable for the star bonus and each winning payline, and finally endRound. Wins gather in
 * doubleAmount until Collect or Start banks them or the double game doubles or loses them. Int
 * flags such as betState, doubleStage, doubleActive and autoLock, shared by onClick and the posted
 * Runnables, decide which buttons act.
 */
package com.rensavex.redhotfruits;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;

/**
 * The activity is also the click listener for every button: onClick dispatches on the view id. All
 * game state below is plain instance fields, changed only from the main thread by click callbacks
 * and Handler posts.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Decremented together with autoState in the Start handler when autoState is positive.
     */
    int freeSpinCount;
    /**
     * Starts at -1. The Start handler charges betAmount only while it is -1, and
     * updateBetMaxButton shows the auto-stop image only at -1. A positive value makes a spin
     * uncharged and is counted down by each such spin.
     */
    int autoState;
    /**
     * Round phase as the code sets it: -1 before the first spin; 0 from a spin through the win
     * display and while a double pick is awaited; 1 when a new bet or spin is allowed; 2 just
     * after a double pick is resolved. The lines, info and bet buttons act only at -1 or 1.
     */
    int betState;
    int reserveIndex;
    /**
     * Set to 1 from the start of startSpin until its 1000 ms step. While it is set, the bet-max
     * button cannot toggle auto play.
     */
    int isSpinning;
    ImageView leftLineIndicator10;
    ImageView paylineButton1Right;
    ImageView paylineButton2Right;
    ImageView paylineButton3Right;
    ImageView paylineButton4Right;
    ImageView paylineButton5Right;
    ImageView paylineButton6Right;
    ImageView paylineButton7Right;
    ImageView paylineButton8Right;
    ImageView paylineButton9Right;
    ImageView paylineButton10Right;
    ImageView cardImage1;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;
    ImageView cardImage5;
    Animation fadeInAnim1;
    Animation fadeInAnim2;
    Animation fadeInAnim3;
    Animation fadeInAnim4;
    Animation fadeInAnim5;
    Animation fadeInAnim6;
    Animation fadeInAnim7;
    Animation fadeInAnim8;
    Animation fadeInAnim9;
    Animation fadeInAnim10;
    /**
     * Running delay in ms used by scheduleLineAnimations. Each shown win pushes the next display,
     * and finally endRound, further back.
     */
    int delayOffset;
    /**
     * Holds the star animation of cell 2 when highlightStarReels finds a star there. The other
     * star cells use their own cellAnimationN fields.
     */
    AnimationDrawable bonusAnimation;
    AnimationDrawable reelFrames1;
    AnimationDrawable reelFrames2;
    AnimationDrawable reelFrames3;
    AnimationDrawable cellAnimation14;
    AnimationDrawable cellAnimation15;
    AnimationDrawable cardAnimation;
    ImageView leftLineIndicator1;
    ImageView leftLineIndicator2;
    ImageView leftLineIndicator3;
    ImageView leftLineIndicator4;
    ImageView leftLineIndicator5;
    ImageView leftLineIndicator6;
    ImageView leftLineIndicator7;
    ImageView leftLineIndicator8;
    ImageView leftLineIndicator9;
    /**
     * Set to 1 once a spin starts or a win is taken, and to 0 by endRound. The double button opens
     * the double game only while it is 0, so doubling is possible only between the end of a
     * winning round and the next collect or spin.
     */
    int autoLock;
    /**
     * One-line status text. Each winning-line display hides it and shows bettingPanel, and
     * endRound swaps them back.
     */
    TextView consoleView;
    ImageView cellView1;
    ImageView cellView2;
    ImageView cellView3;
    ImageView cellView4;
    ImageView cellView5;
    ImageView cellView6;
    ImageView cellView7;
    ImageView cellView8;
    ImageView cellView9;
    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;
    /**
     * Overlay whose background shows one of: the chosen lines (line_1 … line_10), the payline
     * being paid (line_N_K), the info sheet, or nothing (line_0).
     */
    ImageView lineView;
    int betMax;
    SharedPreferences prefs;
    Animation fadeOutAnim;
    ViewSwitcher columnSwitcher1;
    ViewSwitcher columnSwitcher2;
    ViewSwitcher columnSwitcher3;
    ViewSwitcher columnSwitcher4;
    ViewSwitcher columnSwitcher5;
    ViewSwitcher doubleReelSwitcher;
    View columnsGroup;
    View betPanel;
    /**
     * Panel shown in place of consoleView while wins are displayed. It is hidden at start and
     * again by endRound.
     */
    View bettingPanel;
    Button linesButton;
    Button infoButton;
    Button doubleButton;
    Button startButton;
    Button autoPlayButton;
    Button backButton;
    Button collectButton;
    Button betButton;
    Button betMaxButton;
    Button redButton;
    Button blackButton;
    TextView creditText;
    TextView winLabel;
    TextView betText;
    TextView linesLabel;
    TextView messageLabel;
    int doubleCount;
    /**
     * Set to 1 while auto play is on. refreshButtonStates then clicks Start by itself whenever
     * betState is 1, and endRound does not offer the double game, so each win is banked by that
     * automatic Start. onPause turns it off.
     */
    int autoPlay;
    private SoundPool soundPool;
    private int reelSoundId;
    private int betSoundId;
    private int creditsSoundId;
    private int lineIcon2SoundId;
    private int lineIcon3SoundId;
    private int lineIcon4SoundId;
    private int lineIcon5SoundId;
    private int loseSoundId;
    private int doubleWinSoundId;
    private int quietSoundId;
    private int clockSoundId;
    private int cardSoundId;
    private Chartboost chartboost;
    /**
     * Set to 1 while the double game is on screen. The delayed double-game Runnables return at
     * once when it is 0, so leaving with Collect stops them from redrawing the table.
     */
    int doubleActive;
    int holdFlag;
    /**
     * Player balance. saveCredit writes it under creditKey, and onCreate restores it, starting
     * from 1000 when the stored value is below 1.
     */
    int credit;
    /**
     * Winnings of the current round not yet added to credit. addWinnings raises it, a won double
     * pick doubles it and a lost pick sets it to 0. Collect, Start or a fifth won pick move it
     * into credit.
     */
    int doubleAmount;
    int bonusCount1;
    int bonusCount2;
    int bonusCount3;
    int bonusCount4;
    /**
     * Created in onCreate on the main thread, so every Runnable posted to it runs on the UI thread
     * between click callbacks, never at the same time as one.
     */
    Handler handler;
    View buttonPanel1;
    View bottomView;
    /**
     * Number of paylines played. onCreate sets 5 and the lines button cycles 5 → 1 → 3 → 5.
     * scheduleLineAnimations pays payline k only when lineCount is at least k, and the indicators
     * light pairs 1 to lineCount.
     */
    int lineCount;
    /**
     * Double-game stage: -1 by default and while a pick is awaited, 1 after a winning round ends
     * (double offered), 0 after a lost pick, 2 after a won pick. Red and black act only at -1, and
     * Start leaves the double game at 0 or 2.
     */
    int doubleStage;
    int betCount;
    /**
     * Bet per line, 1 at start. The bet button steps it through 1, 2, 3, 4, 5, 10, 15, 20, 30, 40,
     * 50, 100 and back to 1. Every payout is multiplied by it.
     */
    int betIndex;
    /**
     * Total stake, lineCount × betIndex, recomputed by updateDisplay. With 5 lines and betIndex
     * 10, Start takes 50 credits.
     */
    int betAmount;
    String message;
    String winMessage;
    String creditDisplay;
    String lineDisplay;
    String statusMessage;
    // Reel symbol drawables
    int sevenIconId = R.drawable.icon_7;
    /**
     * These drawable ids double as symbol codes. The setCellN pickers store one in a cell's view
     * id, and the check methods compare getId() with them. starIcon only triggers the reel bonus;
     * the other seven symbols pay on lines.
     */
    int watermelonIconId = R.drawable.icon_arbuz;
    int bananaIconId = R.drawable.icon_banan;
    int pearIconId = R.drawable.icon_grusha;
    int lemonIcon = R.drawable.icon_lemon;
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;
    Runnable showLine10Count2Main;
    Runnable showLine10Count3Main;
    Runnable showLine10Count4Main;
    Runnable showLine10Count5Main;


    final String visitKey = "visit";
    /**
     * SharedPreferences key in the total_scores file that holds credit.
     */
    final String creditKey = "credit";

    // Game state
    final int baseBet = 5;
    int riskCounter;
    AnimationDrawable cellAnimation11;
    AnimationDrawable cellAnimation12;
    AnimationDrawable cellAnimation13;

    /**
     * Star bonus for stars on exactly three reels: pays 2 × betIndex into doubleAmount, then
     * replaces the console line with the betting panel.
     */
    Runnable addTwoAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(2);
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Star bonus for four starred reels: pays 20 × betIndex, e.g. 100 at betIndex 5.
     */
    Runnable addTwentyAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(20);
            soundPool.play(lineIcon4SoundId, 1, 1, 0, 0, 1);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Star bonus for stars on all five reels: pays 200 × betIndex, e.g. 2000 at betIndex 10.
     */
    Runnable addTwoHundredAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(200);
            soundPool.play(lineIcon5SoundId, 1, 1, 0, 0, 1);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Pays two in a row on any payline that starts at cell 1: the top row, the V through cells 1,
     * 5, 9, 11, 13 and the line through cells 1, 4, 8, 12, 15. It pays 5 × betIndex only for
     * cherryIcon, which the check methods require for a count of 2.
     */
    Runnable showLine3Count2Pair = new Runnable() {
        @Override
        public void run() {
            // Reads the symbol back from the view id stored by the last cell-1 pick. The
            // foreground images swapped during the display do not change that id.
            cellId1 = cellView1.getId();
            if (cherryIcon == cellId1) {
                addWinnings(5);
            }
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Three in a row from cell 1: sevenIconId pays 100, bananaIconId or watermelonIconId pays 50,
     * and the other four fruits pay 20, each × betIndex. Exactly one branch matches because a
     * counted run never starts with starIcon. Three bananas at betIndex 5 add 250.
     */
    Runnable showLine3Count3Pair = new Runnable() {
        @Override
        public void run() {
            cellId1 = cellView1.getId();
            if (sevenIconId == cellId1) {
                addWinnings(100);
            }
            if (bananaIconId == cellId1 || watermelonIconId == cellId1) {
                addWinnings(50);
            }
            if (appleIcon == cellId1 || pearIconId == cellId1 || lemonIcon == cellId1 || cherryIcon == cellId1) {
                addWinnings(20);
            }
            soundPool.play(lineIcon3SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Four in a row from cell 1 pays 1000, 200 or 50 × betIndex by the same three symbol groups.
     * Four sevens at betIndex 2 add 2000.
     */
    Runnable showLine3Count4Pair = new Runnable() {
        @Override
        public void run() {
            cellId1 = cellView1.getId();
            if (sevenIconId == cellId1) {
                addWinnings(1000);
            }
            if (bananaIconId == cellId1 || watermelonIconId == cellId1) {
                addWinnings(200);
            }
            if (appleIcon == cellId1 || pearIconId == cellId1 || lemonIcon == cellId1 || cherryIcon == cellId1) {
                addWinnings(50);
            }
            soundPool.play(lineIcon4SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Five in a row from cell 1 pays 5000, 500 or 200 × betIndex. Five lemons at betIndex 1 add
     * 200; five sevens at betIndex 1 add 5000.
     */
    Runnable showLine3Count5Pair = new Runnable() {
        @Override
        public void run() {
            cellId1 = cellView1.getId();
            if (sevenIconId == cellId1) {
                addWinnings(5000);
            }
            if (bananaIconId == cellId1 || watermelonIconId == cellId1) {
                addWinnings(500);
            }
            if (appleIcon == cellId1 || pearIconId == cellId1 || lemonIcon == cellId1 || cherryIcon == cellId1) {
                addWinnings(200);
            }
            soundPool.play(lineIcon5SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Pays two cherries on a payline starting at cell 2: 5 × betIndex. These paylines are the
     * middle row and the lines through cells 2, 4, 7, 10, 14 and 2, 6, 9, 12, 14.
     */
    Runnable showLine2Count2Pair = new Runnable() {
        @Override
        public void run() {
            cellId2 = cellView2.getId();
            if (cherryIcon == cellId2) {
                addWinnings(5);
            }
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Three in a row from cell 2 pays 100, 50 or 20 × betIndex for sevenIconId, banana or
     * watermelon, or the remaining fruits.
     */
    Runnable showLine2Count3Pair = new Runnable() {
        @Override
        public void run() {
            cellId2 = cellView2.getId();
            if (sevenIconId == cellId2) {
                addWinnings(100);
            }
            if (bananaIconId == cellId2 || watermelonIconId == cellId2) {
                addWinnings(50);
            }
            if (appleIcon == cellId2 || pearIconId == cellId2 || lemonIcon == cellId2 || cherryIcon == cellId2) {
                addWinnings(20);
            }
            soundPool.play(lineIcon3SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Four in a row from cell 2 pays 1000, 200 or 50 × betIndex by the same symbol groups.
     */
    Runnable showLine2Count4Pair = new Runnable() {
        @Override
        public void run() {
            cellId2 = cellView2.getId();
            if (sevenIconId == cellId2) {
                addWinnings(1000);
            }
            if (bananaIconId == cellId2 || watermelonIconId == cellId2) {
                addWinnings(200);
            }
            if (appleIcon == cellId2 || pearIconId == cellId2 || lemonIcon == cellId2 || cherryIcon == cellId2) {
                addWinnings(50);
            }
            soundPool.play(lineIcon4SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Five in a row from cell 2 pays 5000, 500 or 200 × betIndex. Five sevens at betIndex 100 add
     * 500000 to doubleAmount.
     */
    Runnable showLine2Count5Pair = new Runnable() {
        @Override
        public void run() {
            cellId2 = cellView2.getId();
            if (sevenIconId == cellId2) {
                addWinnings(5000);
            }
            if (bananaIconId == cellId2 || watermelonIconId == cellId2) {
                addWinnings(500);
            }
            if (appleIcon == cellId2 || pearIconId == cellId2 || lemonIcon == cellId2 || cherryIcon == cellId2) {
                addWinnings(200);
            }
            soundPool.play(lineIcon5SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Pays two cherries on a payline starting at cell 3: 5 × betIndex. These paylines are the
     * bottom row and the lines through cells 3, 5, 7, 11, 15; 3, 6, 8, 10, 13; and 3, 5, 8, 11,
     * 13.
     */
    Runnable showLine4Count2Pair = new Runnable() {
        @Override
        public void run() {
            cellId3 = cellView3.getId();
            if (cherryIcon == cellId3) {
                addWinnings(5);
            }
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Three in a row from cell 3 pays 100, 50 or 20 × betIndex for sevenIconId, banana or
     * watermelon, or the other fruits.
     */
    Runnable showLine4Count3Pair = new Runnable() {
        @Override
        public void run() {
            cellId3 = cellView3.getId();
            if (sevenIconId == cellId3) {
                addWinnings(100);
            }
            if (bananaIconId == cellId3 || watermelonIconId == cellId3) {
                addWinnings(50);
            }
            if (appleIcon == cellId3 || pearIconId == cellId3 || lemonIcon == cellId3 || cherryIcon == cellId3) {
                addWinnings(20);
            }
            soundPool.play(lineIcon3SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Four in a row from cell 3 pays 1000, 200 or 50 × betIndex.
     */
    Runnable showLine4Count4Pair = new Runnable() {
        @Override
        public void run() {
            cellId3 = cellView3.getId();
            if (sevenIconId == cellId3) {
                addWinnings(1000);
            }
            if (bananaIconId == cellId3 || watermelonIconId == cellId3) {
                addWinnings(200);
            }
            if (appleIcon == cellId3 || pearIconId == cellId3 || lemonIcon == cellId3 || cherryIcon == cellId3) {
                addWinnings(50);
            }
            soundPool.play(lineIcon4SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Five in a row from cell 3 pays 5000, 500 or 200 × betIndex.
     */
    Runnable showLine4Count5Pair = new Runnable() {
        @Override
        public void run() {
            cellId3 = cellView3.getId();
            if (sevenIconId == cellId3) {
                addWinnings(5000);
            }
            if (bananaIconId == cellId3 || watermelonIconId == cellId3) {
                addWinnings(500);
            }
            if (appleIcon == cellId3 || pearIconId == cellId3 || lemonIcon == cellId3 || cherryIcon == cellId3) {
                addWinnings(200);
            }
            soundPool.play(lineIcon5SoundId, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Plays the star animation on every cell whose view id is starIcon. scheduleLineAnimations
     * posts it 5 ms after clearAllReels, so the bg_icon images set there stay on all other cells
     * while the stars animate.
     */
    Runnable highlightStarReels = new Runnable() {
        @Override
        public void run() {
            // All fifteen ids are re-read because a star may sit in any row of any reel.
            cellId1 = cellView1.getId();
            cellId2 = cellView2.getId();
            cellId3 = cellView3.getId();
            cellId4 = cellView4.getId();
            cellId5 = cellView5.getId();
            cellId6 = cellView6.getId();
            cellId7 = cellView7.getId();
            cellId8 = cellView8.getId();
            cellId9 = cellView9.getId();
            cellId10 = cellView10.getId();
            cellId11 = cellView11.getId();
            cellId12 = cellView12.getId();
            cellId13 = cellView13.getId();
            cellId14 = cellView14.getId();
            cellId15 = cellView15.getId();

            // Each star cell gets the anim_star frame animation as its image; its
            // AnimationDrawable is kept in a field and started at once.
            if (starIcon == cellId1) {
                cellView1.setImageResource(R.drawable.line_button_0);
                cellView1.setImageResource(R.anim.anim_star);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();
            }
            if (starIcon == cellId2) {
                cellView2.setImageResource(R.drawable.line_button_0);
                cellView2.setImageResource(R.anim.anim_star);
                bonusAnimation = (AnimationDrawable) cellView2.getDrawable();
                bonusAnimation.start();
            }
            if (starIcon == cellId3) {
                cellView3.setImageResource(R.drawable.line_button_0);
                cellView3.setImageResource(R.anim.anim_star);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
            if (starIcon == cellId4) {
                cellView4.setImageResource(R.drawable.line_button_0);
                cellView4.setImageResource(R.anim.anim_star);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();
            }
            if (starIcon == cellId5) {
                cellView5.setImageResource(R.drawable.line_button_0);
                cellView5.setImageResource(R.anim.anim_star);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();
            }
            if (starIcon == cellId6) {
                cellView6.setImageResource(R.drawable.line_button_0);
                cellView6.setImageResource(R.anim.anim_star);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
            if (starIcon == cellId7) {
                cellView7.setImageResource(R.drawable.line_button_0);
                cellView7.setImageResource(R.anim.anim_star);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                cellAnimation7.start();
            }
            if (starIcon == cellId8) {
                cellView8.setImageResource(R.drawable.line_button_0);
                cellView8.setImageResource(R.anim.anim_star);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();
            }
            if (starIcon == cellId9) {
                cellView9.setImageResource(R.drawable.line_button_0);
                cellView9.setImageResource(R.anim.anim_star);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
            if (starIcon == cellId10) {
                cellView10.setImageResource(R.drawable.line_button_0);
                cellView10.setImageResource(R.anim.anim_star);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();
            }
            if (starIcon == cellId11) {
                cellView11.setImageResource(R.drawable.line_button_0);
                cellView11.setImageResource(R.anim.anim_star);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();
            }
            if (starIcon == cellId12) {
                cellView12.setImageResource(R.drawable.line_button_0);
                cellView12.setImageResource(R.anim.anim_star);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
            if (starIcon == cellId13) {
                cellView13.setImageResource(R.drawable.line_button_0);
                cellView13.setImageResource(R.anim.anim_star);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();
            }
            if (starIcon == cellId14) {
                cellView14.setImageResource(R.drawable.line_button_0);
                cellView14.setImageResource(R.anim.anim_star);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();
            }
            if (starIcon == cellId15) {
                cellView15.setImageResource(R.drawable.line_button_0);
                cellView15.setImageResource(R.anim.anim_star);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }
    };

    /**
     * Shows two in a row on payline 1, the middle row (cells 2, 5, 8, 11, 14). It puts bg_icon
     * over every cell except 2 and 5, draws line_1_2 and animates cells 2 and 5. Stages 2–4 leave
     * one more cell uncovered and animated each, so the animated cells are exactly the matching
     * run.
     */
    Runnable showLine1Stage1 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            // The line_1_K overlay shows the payline; clearLine resets it to line_0 2500 ms later.
            lineView.setBackgroundResource(R.drawable.line_1_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            // Both animated cells hold cherryIcon, because a count of 2 is only reported for
            // cherries.
            animateCell2();
            animateCell5();
        }
    };

    /**
     * Three in a row on the middle row: cells 2, 5 and 8 stay uncovered and animate under
     * line_1_3.
     */
    Runnable showLine1Stage2 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_1_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
            animateCell8();
        }
    };

    /**
     * Four in a row on the middle row: cells 2, 5, 8 and 11 stay uncovered and animate under
     * line_1_4.
     */
    Runnable showLine1Stage3 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_1_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
            animateCell8();
            animateCell11();
        }
    };

    /**
     * Five in a row on the middle row: only cells 2, 5, 8, 11 and 14 stay uncovered and animate
     * under line_1_5.
     */
    Runnable showLine1Stage4 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_1_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
            animateCell8();
            animateCell11();
            animateCell14();
        }
    };

    /**
     * Two in a row on payline 2, the top row (cells 1, 4, 7, 10, 13). Every cell but 1 and 4 gets
     * bg_icon, line_2_2 is drawn and cells 1 and 4 animate.
     */
    Runnable showLine2Stage1 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_2_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
        }
    };

    /**
     * Three in a row on the top row: cells 1, 4 and 7 stay uncovered and animate under line_2_3.
     */
    Runnable showLine2Stage2 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_2_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell7();
        }
    };

    /**
     * Four in a row on the top row: cells 1, 4, 7 and 10 animate under line_2_4.
     */
    Runnable showLine2Stage3 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_2_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell7();
            animateCell10();
        }
    };

    /**
     * Five in a row on the top row: cells 1, 4, 7, 10 and 13 animate under line_2_5; all other
     * cells are covered.
     */
    Runnable showLine2Stage4 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_2_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell7();
            animateCell10();
            animateCell13();
        }
    };

    /**
     * Two in a row on payline 3, the bottom row (cells 3, 6, 9, 12, 15). Cells 3 and 6 stay
     * uncovered and animate under line_3_2.
     */
    Runnable showLine3Stage1 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_3_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
        }
    };

    /**
     * Three in a row on the bottom row: cells 3, 6 and 9 animate under line_3_3.
     */
    Runnable showLine3Stage2 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_3_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell9();
        }
    };

    /**
     * Four in a row on the bottom row: cells 3, 6, 9 and 12 animate under line_3_4.
     */
    Runnable showLine3Stage3 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_3_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell9();
            animateCell12();
        }
    };

    /**
     * Five in a row on the bottom row: cells 3, 6, 9, 12 and 15 animate under line_3_5.
     */
    Runnable showLine3Stage4 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_3_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell9();
            animateCell12();
            animateCell15();
        }
    };

    /**
     * Two in a row on payline 4, which runs through cells 1, 5, 9, 11, 13 (rows 1, 2, 3, 2, 1).
     * Cells 1 and 5 stay uncovered and animate under line_4_2.
     */
    Runnable showLine4Stage1 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_4_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
        }
    };

    /**
     * Three in a row on payline 4: cells 1, 5 and 9 animate under line_4_3.
     */
    Runnable showLine4Stage2 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_4_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
            animateCell9();
        }
    };

    /**
     * Four in a row on payline 4: cells 1, 5, 9 and 11 animate under line_4_4.
     */
    Runnable showLine4Stage3 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_4_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
            animateCell9();
            animateCell11();
        }
    };

    /**
     * Five in a row on payline 4: cells 1, 5, 9, 11 and 13 animate under line_4_5.
     */
    Runnable showLine4Stage4 = new Runnable() {
        @Override
        public void run() {
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_4_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
            animateCell9();
            animateCell11();
            animateCell13();
        }
    };

    /**
     * Two in a row on payline 5, which runs through cells 3, 5, 7, 11, 15 (rows 3, 2, 1, 2, 3).
     * Cells 3 and 5 stay uncovered and animate under line_5_2.
     */
    Runnable showLine5Stage1 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_5_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
        }
    };

    /**
     * Three in a row on payline 5: cells 3, 5 and 7 animate under line_5_3.
     */
    Runnable showLine5Stage2 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_5_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell7();
        }
    };

    /**
     * Four in a row on payline 5: cells 3, 5, 7 and 11 animate under line_5_4.
     */
    Runnable showLine5Stage3 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_5_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell7();
            animateCell11();
        }
    };

    /**
     * Five in a row on payline 5: cells 3, 5, 7, 11 and 15 animate under line_5_5.
     */
    Runnable showLine5Stage4 = new Runnable() {
        @Override
        public void run() {
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            lineView.setBackgroundResource(R.drawable.line_5_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell7();
            animateCell11();
            animateCell15();
        }
    };

    /**
     * Two in a row on payline 6 (cells 2, 4, 7, 10, 14, rows 2, 1, 1, 1, 2). Unlike paylines 1–5,
     * paylines 6–10 put no bg_icon on other cells; they only swap the overlay and animate the run,
     * here cells 2 and 4.
     */
    Runnable showLine6Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
        }
    };

    /**
     * Three in a row on payline 6: cells 2, 4 and 7 animate under line_6_3.
     */
    Runnable showLine6Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
            animateCell7();
        }
    };

    /**
     * Four in a row on payline 6: cells 2, 4, 7 and 10 animate under line_6_4.
     */
    Runnable showLine6Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
            animateCell7();
            animateCell10();
        }
    };

    /**
     * Five in a row on payline 6: cells 2, 4, 7, 10 and 14 animate under line_6_5.
     */
    Runnable showLine6Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
            animateCell7();
            animateCell10();
            animateCell14();
        }
    };

    /**
     * Two in a row on payline 7 (cells 2, 6, 9, 12, 14, rows 2, 3, 3, 3, 2): cells 2 and 6 animate
     * under line_7_2.
     */
    Runnable showLine7Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
        }
    };

    /**
     * Three in a row on payline 7: cells 2, 6 and 9 animate.
     */
    Runnable showLine7Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
            animateCell9();
        }
    };

    /**
     * Four in a row on payline 7: cells 2, 6, 9 and 12 animate.
     */
    Runnable showLine7Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
            animateCell9();
            animateCell12();
        }
    };

    /**
     * Five in a row on payline 7: cells 2, 6, 9, 12 and 14 animate under line_7_5.
     */
    Runnable showLine7Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
            animateCell9();
            animateCell12();
            animateCell14();
        }
    };

    /**
     * Two in a row on payline 8 (cells 1, 4, 8, 12, 15, rows 1, 1, 2, 3, 3): cells 1 and 4 animate
     * under line_8_2.
     */
    Runnable showLine8Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
        }
    };

    /**
     * Three in a row on payline 8: cells 1, 4 and 8 animate.
     */
    Runnable showLine8Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell8();
        }
    };

    /**
     * Four in a row on payline 8: cells 1, 4, 8 and 12 animate.
     */
    Runnable showLine8Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell8();
            animateCell12();
        }
    };

    /**
     * Five in a row on payline 8: cells 1, 4, 8, 12 and 15 animate under line_8_5.
     */
    Runnable showLine8Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell8();
            animateCell12();
            animateCell15();
        }
    };

    /**
     * Two in a row on payline 9 (cells 3, 6, 8, 10, 13, rows 3, 3, 2, 1, 1): cells 3 and 6 animate
     * under line_9_2.
     */
    Runnable showLine9Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
        }
    };

    /**
     * Three in a row on payline 9: cells 3, 6 and 8 animate.
     */
    Runnable showLine9Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell8();
        }
    };

    /**
     * Four in a row on payline 9: cells 3, 6, 8 and 10 animate.
     */
    Runnable showLine9Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell8();
            animateCell10();
        }
    };

    /**
     * Five in a row on payline 9: cells 3, 6, 8, 10 and 13 animate under line_9_5.
     */
    Runnable showLine9Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell8();
            animateCell10();
            animateCell13();
        }
    };

    /**
     * Two in a row on payline 10 (cells 3, 5, 8, 11, 13, rows 3, 2, 2, 2, 1): cells 3 and 5
     * animate under line_10_2.
     */
    Runnable showLine10Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_2);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
        }
    };

    /**
     * Three in a row on payline 10: cells 3, 5 and 8 animate.
     */
    Runnable showLine10Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_3);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell8();
        }
    };

    /**
     * Four in a row on payline 10: cells 3, 5, 8 and 11 animate.
     */
    Runnable showLine10Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_4);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell8();
            animateCell11();
        }
    };

    /**
     * Five in a row on payline 10: cells 3, 5, 8, 11 and 13 animate under line_10_5.
     */
    Runnable showLine10Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_5);
            consoleView.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell8();
            animateCell11();
            animateCell13();
        }
    };

    /**
     * Posted after each line display, 2500 ms later for paylines 1–5 and 1000 ms later for 6–10,
     * to take the payline drawing off the overlay.
     */
    Runnable clearLine = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_0);
        }
    };

    /**
     * Opens the star bonus display. It changes only foreground images, so the view ids read by the
     * later payline checks stay as the spin left them.
     */
    Runnable clearAllReels = new Runnable() {
        @Override
        public void run() {
            // Resets images on the reels
            cellView1.setImageResource(R.drawable.bg_icon);
            cellView2.setImageResource(R.drawable.bg_icon);
            cellView3.setImageResource(R.drawable.bg_icon);
            cellView4.setImageResource(R.drawable.bg_icon);
            cellView5.setImageResource(R.drawable.bg_icon);
            cellView6.setImageResource(R.drawable.bg_icon);
            cellView7.setImageResource(R.drawable.bg_icon);
            cellView8.setImageResource(R.drawable.bg_icon);
            cellView9.setImageResource(R.drawable.bg_icon);
            cellView10.setImageResource(R.drawable.bg_icon);
            cellView11.setImageResource(R.drawable.bg_icon);
            cellView12.setImageResource(R.drawable.bg_icon);
            cellView13.setImageResource(R.drawable.bg_icon);
            cellView14.setImageResource(R.drawable.bg_icon);
            cellView15.setImageResource(R.drawable.bg_icon);
        }
    };

    /**
     * Runs after the last win display. It restores every cell's _norm background, clears
     * foreground images and reopens betting. resetAllCellImages must run here because the line
     * displays leave bg_icon images and symbol animations on top of the backgrounds.
     */
    Runnable endRound = new Runnable() {
        @Override
        public void run() {
            restoreNormalIconsGroup1();
            restoreNormalIconsGroup2();
            resetAllCellImages();
            updateReels4to6();
            updateReels7to9();
            updateReels1to3();
            // Bet max (the auto play toggle) is shown again; runButtonSequence hides it once more
            // while a win awaits collection.
            betMaxButton.setVisibility(View.VISIBLE);
            // A pending win outside auto play starts the clock sound with loop -1 and the
            // Collect/Risk blinking of runButtonSequence. In auto play the next automatic Start
            // banks the win instead.
            if (doubleAmount > 0 && autoPlay == 0) {
                // Sound and activation of the risk game
                soundPool.play(clockSoundId, 0.8F, 0.8F, 0, -1, 1);
                // riskCounter is reset for each round that ends with a win outside auto play.
                riskCounter = 0;
                consoleView.setText("TAKE YOU WIN OR RISK GAME!");
                runButtonSequence();
            }
            // A round without any win simply asks for the next bet.
            if (doubleAmount == 0) {
                consoleView.setText("PLEASE PLACE YOUR BET!");
            }
            // The console line returns
            consoleView.setVisibility(View.VISIBLE);
            // The console line returns and the betting panel hides, undoing the state the last
            // line display left.
            bettingPanel.setVisibility(View.INVISIBLE);
            // autoLock 0 is what lets the double button open the double game until the win is
            // collected.
            autoLock = 0;
            betState = 1;
            // doubleStage 1 marks the double game as offered; both the double button and the
            // active double image check it.
            if (doubleAmount > 0) {
                doubleStage = 1;
            }
            // In auto play betState is now 1, so this call schedules the next automatic Start
            // click.
            refreshButtonStates();
        }
    };
    // Line indicators on the left side
    ImageView indicatorLeft1, indicatorLeft2, indicatorLeft3, indicatorLeft4, indicatorLeft5,
            indicatorLeft6, indicatorLeft7, indicatorLeft8, indicatorLeft9, indicatorLeft10;
    // Line indicators on the right side
    ImageView indicatorRight1, indicatorRight2, indicatorRight3, indicatorRight4, indicatorRight5,
            indicatorRight6, indicatorRight7, indicatorRight8, indicatorRight9, indicatorRight10;
    // Cells of the reel grid (column x row)
    ImageView icon1x1, icon1x2, icon1x3, icon2x1, icon2x2, icon2x3, icon3x1, icon3x2, icon3x3,
            icon4x1, icon4x2, icon4x3, icon5x1, icon5x2, icon5x3;
    /**
     * winText shows doubleAmount, lastWinText shows lastWin and lineText shows lineCount;
     * updateDisplay writes them.
     */
    TextView lineText, lastWinText, winText;
    Button nextButton;
    /**
     * onCreate assigns these in chained statements, so flipInAnimN and columnNInAnim (and, for
     * columns 3–5, spinInAnim1–3) are the same Animation objects.
     */
    Animation flipInAnim1, flipOutAnim1, flipInAnim2, flipOutAnim2, flipInAnim3, flipOutAnim3,
            flipInAnim4, flipOutAnim4, flipInAnim5, flipOutAnim5;
    Animation scaleAnim;
    int stateCode;

    /**
     * infoShown is toggled by the info button; updateInfoScreen shows the info sheet for 1 and the
     * normal screen for 0. The lines, bet-one, bet-max and start handlers reset it to 0.
     */
    int infoShown, bonusCountJ, bonusCountK, bonusCountL;
    // Amount of the last win
    int lastWin;
    int pendingCount;
    String betMessage, lastWinMessage;
    /**
     * Same ViewSwitcher as doubleReelSwitcher: showNext switches to the double game and
     * showPrevious back to the reels.
     */
    ViewSwitcher gambleSpinner;
    View buttonPanel;
    View titleLineLeft, titleLineRight;
    /**
     * Called When the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Binds every view, loads sounds and animations, sets the starting flags and restores
        // credit. Every click handler and Runnable dereferences these fields, so all of them
        // depend on this running first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);

                // Chartboost is set up here; onStart starts it and requests an interstitial each
                // time the activity becomes visible.
                chartboost = Chartboost.sharedChartboost();
                chartboost.onCreate(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", null);

        // Banner ad in the aaView slot, loaded once per creation.
        AdView mAdView = (AdView) findViewById(R.id.aaView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prep the sound engine & load up sounds
        soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns a sample id at once while decoding continues in the background.
        // The pool allows five simultaneous streams, which matches one effect plus the four
        // quietSoundId plays that several handlers issue together.
        reelSoundId = soundPool.load(this, R.raw.s_baraban, 1);
        creditsSoundId = soundPool.load(this, R.raw.s_credits, 1);
        betSoundId = soundPool.load(this, R.raw.s_button_line_bet, 1);
        lineIcon2SoundId = soundPool.load(this, R.raw.s_line_icon_2, 1);
        lineIcon3SoundId = soundPool.load(this, R.raw.s_line_icon_3, 1);
        lineIcon4SoundId = soundPool.load(this, R.raw.s_line_icon_4, 1);
        lineIcon5SoundId = soundPool.load(this, R.raw.s_line_icon_5, 1);
        loseSoundId = soundPool.load(this, R.raw.s_negayive, 1);
        doubleWinSoundId = soundPool.load(this, R.raw.s_doub_win, 1);
        quietSoundId = soundPool.load(this, R.raw.s_tiho, 1);
        clockSoundId = soundPool.load(this, R.raw.s_clock, 1);
        cardSoundId = soundPool.load(this, R.raw.s_card, 1);


        // All game timers post to this main-thread Handler or to local Handlers created on the
        // same thread.
        handler = new Handler();

        // Initialize animations
        flipInAnim1 = column1InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
        // Each column gets its own flip-in and flip-out Animation, so columns flipping together do
        // not share one Animation object. The same objects serve spinAllReels, spinSecondaryReels
        // and the shiftReelsStage methods.
        flipOutAnim1 = column1OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim2 = column2InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim2 = column2OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim3 = column3InAnim = spinInAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim3 = column3OutAnim = spinOutAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim4 = column4InAnim = spinInAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim4 = column4OutAnim = spinOutAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim5 = column5InAnim = spinInAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim5 = column5OutAnim = spinOutAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipout);

        // Setup the reel columns
        columnSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
        // Each ViewSwitcher holds one reel column. Every showNext during a spin flips it with that
        // column's animations.
        columnSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
        columnSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
        columnSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
        columnSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
        // Gamble spinner
        gambleSpinner = doubleReelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
        // buttonPanel and buttonPanel1 name one view, as do bottomView and betPanel;
        // updateInfoScreen hides both under the info sheet.
        buttonPanel = buttonPanel1 = findViewById(R.id.group_columns);
        bottomView = betPanel = findViewById(R.id.group_double);
        titleLineLeft = findViewById(R.id.title_line_left);
        titleLineRight = findViewById(R.id.title_line_right);
        // betting panel
        bettingPanel = findViewById(R.id.loyaout_mig);

        // Setup the linesButton button
        linesButton = (Button) findViewById(R.id.button_lines);
        // All buttons report to onClick. Their system click sounds are turned off, and the
        // handlers play their own SoundPool effects.
        linesButton.setOnClickListener(this);
        linesButton.setSoundEffectsEnabled(false);
        // Setup the infor button
        infoButton = (Button) findViewById(R.id.button_infor);
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);
        // Setup the next button
        nextButton = (Button) findViewById(R.id.button_nextt);
        nextButton.setOnClickListener(this);
        nextButton.setSoundEffectsEnabled(false);
        // Setup the back button
        backButton = (Button) findViewById(R.id.button_bac);
        backButton.setOnClickListener(this);
        backButton.setSoundEffectsEnabled(false);
        // Setup the double collectButton button
        collectButton = (Button) findViewById(R.id.double_colec);
        collectButton.setOnClickListener(this);
        collectButton.setSoundEffectsEnabled(false);
        // Setup the doubleButton button
        doubleButton = (Button) findViewById(R.id.button_double);
        doubleButton.setOnClickListener(this);
        doubleButton.setSoundEffectsEnabled(false);
        // Setup the startButton button
        startButton = (Button) findViewById(R.id.button_start);
        startButton.setOnClickListener(this);
        startButton.setSoundEffectsEnabled(false);
        // Setup the betButton button
        betButton = (Button) findViewById(R.id.button_bet_one);
        betButton.setOnClickListener(this);
        betButton.setSoundEffectsEnabled(false);
        // Setup the betMaxButton button
        betMaxButton = (Button) findViewById(R.id.button_bet_max);
        betMaxButton.setOnClickListener(this);
        betMaxButton.setSoundEffectsEnabled(false);
        // Setup the red button
        redButton = (Button) findViewById(R.id.button_red);
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);
        // Setup the black button
        blackButton = (Button) findViewById(R.id.button_black);
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);
        // Setup the lineView
        lineView = (ImageView) findViewById(R.id.img_lines);
        // Large card of the double game. It shows the shuffle animation while a pick is awaited
        // and the drawn suit afterwards.
        cardFlipView = (ImageView) findViewById(R.id.img_card);
        // animateLinesIcon reloads this animation before each use.
        scaleAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);


        // Setup the grid of cells showing spin results
        icon1x1 = cellView1 = cellImage1 = cell_view_1 = (ImageView) findViewById(R.id.icon_1x1);
        // Each grid ImageView has four or five alias fields. iconCxR names the column and row;
        // cellViewN, cellImageN, cell_view_N and slotNView number the cells down each column, so
        // cells 1–3 are reel 1, cells 4–6 reel 2, and so on up to 13–15 for reel 5.
        icon1x2 = cellView2 = cellImage2 = cell_view_2 = (ImageView) findViewById(R.id.icon_1x2);
        icon1x3 = cellView3 = cellImage3 = cell_view_3 = (ImageView) findViewById(R.id.icon_1x3);
        icon2x1 = cellView4 = cellImage4 = cell_view_4 = (ImageView) findViewById(R.id.icon_2x1);
        icon2x2 = cellView5 = cellImage5 = cell_view_5 = (ImageView) findViewById(R.id.icon_2x2);
        icon2x3 = cellView6 = cellImage6 = cell_view_6 = (ImageView) findViewById(R.id.icon_2x3);
        icon3x1 = cellView7 = cellImage7 = cell_view_7 = (ImageView) findViewById(R.id.icon_3x1);
        icon3x2 = cellView8 = cellImage8 = cell_view_8 = (ImageView) findViewById(R.id.icon_3x2);
        icon3x3 = cellView9 = cellImage9 = cell_view_9 = (ImageView) findViewById(R.id.icon_3x3);
        icon4x1 = cellView10 = cellImage10 = cell_view_10 = (ImageView) findViewById(R.id.icon_4x1);
        icon4x2 = cellView11 = cellImage11 = cell_view_11 = slot11View = (ImageView) findViewById(R.id.icon_4x2);
        icon4x3 = cellView12 = cellImage12 = cell_view_12 = slot12View = (ImageView) findViewById(R.id.icon_4x3);
        icon5x1 = cellView13 = cellImage13 = cell_view_13 = slot13View = (ImageView) findViewById(R.id.icon_5x1);
        icon5x2 = cellView14 = cellImage14 = cell_view_14 = slot14View = (ImageView) findViewById(R.id.icon_5x2);
        icon5x3 = cellView15 = cellImage15 = cell_view_15 = slot15View = (ImageView) findViewById(R.id.icon_5x3);

        // cards
        cardImage1 = (ImageView) findViewById(R.id.title_card_1);
        // Five small cards above the double game. revealCards fills them with the suits of
        // successive picks, and resetCards turns them back.
        cardImage2 = (ImageView) findViewById(R.id.title_card_2);
        cardImage3 = (ImageView) findViewById(R.id.title_card_3);
        cardImage4 = (ImageView) findViewById(R.id.title_card_4);
        cardImage5 = (ImageView) findViewById(R.id.title_card_5);

        // line indicators
        // 10 on the left
        indicatorLeft1 = leftLineIndicator1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        // Left-side payline indicators; refreshButtonStates lights pairs 1 to lineCount.
        indicatorLeft2 = leftLineIndicator2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        indicatorLeft3 = leftLineIndicator3 = (ImageView) findViewById(R.id.indicator_line_l_3);
        indicatorLeft4 = leftLineIndicator4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        indicatorLeft5 = leftLineIndicator5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        indicatorLeft6 = leftLineIndicator6 = (ImageView) findViewById(R.id.indicator_line_l_6);
        indicatorLeft7 = leftLineIndicator7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        indicatorLeft8 = leftLineIndicator8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        indicatorLeft9 = leftLineIndicator9 = (ImageView) findViewById(R.id.indicator_line_l_9);
        indicatorLeft10 = leftLineIndicator10 = (ImageView) findViewById(R.id.indicator_line_l_10);

        // 10 on the right
        indicatorRight1 = paylineButton1Right = (ImageView) findViewById(R.id.indicator_line_r_1);
        // Right-side indicators, paired index by index with the left ones.
        indicatorRight2 = paylineButton2Right = (ImageView) findViewById(R.id.indicator_line_r_2);
        indicatorRight3 = paylineButton3Right = (ImageView) findViewById(R.id.indicator_line_r_3);
        indicatorRight4 = paylineButton4Right = (ImageView) findViewById(R.id.indicator_line_r_4);
        indicatorRight5 = paylineButton5Right = (ImageView) findViewById(R.id.indicator_line_r_5);
        indicatorRight6 = paylineButton6Right = (ImageView) findViewById(R.id.indicator_line_r_6);
        indicatorRight7 = paylineButton7Right = (ImageView) findViewById(R.id.indicator_line_r_7);
        indicatorRight8 = paylineButton8Right = (ImageView) findViewById(R.id.indicator_line_r_8);
        indicatorRight9 = paylineButton9Right = (ImageView) findViewById(R.id.indicator_line_r_9);
        indicatorRight10 = paylineButton10Right = (ImageView) findViewById(R.id.indicator_line_r_10);

        // User dialog output fields - player's credit amount, his bet and win
        creditText = (TextView) findViewById(R.id.text_credit);
        // creditText shows credit, winText doubleAmount, betText betAmount, lineText lineCount and
        // lastWinText lastWin.
        winText = (TextView) findViewById(R.id.text_win);
        betText = (TextView) findViewById(R.id.text_bet);
        lineText = (TextView) findViewById(R.id.text_line);
        lastWinText = (TextView) findViewById(R.id.win_mig);
        // consoleView is the one-line message area that the handlers write status words into.
        consoleView = (TextView) findViewById(R.id.consoly);

        // On start hide the extra buttons and reset the game to its initial values
        nextButton.setVisibility(View.INVISIBLE);
        // Collect appears only while the double game is open.
        backButton.setVisibility(View.INVISIBLE);
        collectButton.setVisibility(View.INVISIBLE);
        // betState -1 lets the first Start through without a previous round; doubleStage -1 means
        // no double is on offer.
        betState = -1;
        doubleStage = -1;
        // hide the betting panel
        bettingPanel.setVisibility(View.INVISIBLE);
        doubleCount = 0;
        autoState = -1;
        bonusCountK = 0;
        autoPlay = 0;
        autoLock = 0;
        doubleActive = 0;
        drawnSuit = 0;
        isSpinning = 0;
        // Five lines by default, so the first Start charges 5 × betIndex.
        lineCount = 5;
        // Default to 1-credit bet
        betIndex = 1;
        lastWin = 0;
        infoShown = 0;
        bonusCountJ = 0;
        bonusCountL = 0;

        // Reads credit from SharedPreferences before anything is shown.
        loadCredit();
        // A missing key loads as 0, so a first launch and a balance saved at 0 both start with
        // 1000 credits.
        if (credit < 1)
            credit = 1000;
        // updateDisplay also lights the five line indicators through refreshButtonStates.
        updateDisplay();
        // Plays the scale animation on the payline overlay once at start.
        animateLinesIcon();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts Chartboost and requests an interstitial each time the activity becomes visible.
        chartboost.onStart(this);
        chartboost.showInterstitial();

        // The console text is reset on every start, including a return from another screen.
        consoleView.setText("PLEASE PLACE YOUR BET!");
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Unmutes the music stream that the SoundPool plays on, undoing onPause.
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Mutes STREAM_MUSIC while the game is not in front. setStreamMute applies to the device
        // stream, not only to this app's sounds.
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
        // Turning auto play off stops refreshButtonStates from scheduling more automatic Start
        // clicks.
        autoPlay = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the SoundPool and its loaded samples when the activity is destroyed.
        soundPool.release();
    }


    /**
     * Adds a given number of credits to the player's winnings
     */
    public void addWinnings(int amount)
    {
        // prepare the pay-out
        doubleAmount = doubleAmount + (betIndex * amount);
        // lastWin holds only this payout, while doubleAmount accumulates every payout of the
        // round. Two lines paying 20 and 50 at betIndex 5 leave doubleAmount at 350 and lastWin at
        // 250.
        lastWin = betIndex * amount;
        // Refreshes the text at once, so each payout appears as its line is shown.
        updateDisplay();

    }
    /**
     * Refresh the dialog info shown to the user
     */
    public void updateDisplay()
    {
        // Calculate total bet
        betAmount = lineCount * betIndex;
        // Output to screen
        betMessage = NumberFormat.getIntegerInstance().format(betAmount);
        // getIntegerInstance formats with the device locale, so thousands grouping follows it,
        // e.g. 12,500 in an English locale.
        String finalMessage = betMessage;
        betText.setText(finalMessage);
        // Next, winnings
        winMessage = NumberFormat.getIntegerInstance().format(doubleAmount);
        String finalMessageW = winMessage;
        winText.setText(finalMessageW);
        // Next, credit
        creditDisplay = NumberFormat.getIntegerInstance().format(credit);
        String finalCredits = creditDisplay;
        creditText.setText(finalCredits);
        // Next, lines
        lineDisplay = NumberFormat.getIntegerInstance().format(lineCount);
        String finalLines = lineDisplay;
        lineText.setText(finalLines);
        // Next, win
        lastWinMessage = NumberFormat.getIntegerInstance().format(lastWin);
        String finalWin = lastWinMessage;
        lastWinText.setText(finalWin);
        // Because it ends here, every refresh also reapplies the indicator and button images. In
        // auto play with betState 1 it also schedules the next Start.
        refreshButtonStates();
    }
    /** Анимируем индикатор линий*/
    public void animateLinesIcon(){
        // Loads a fresh myscale animation each call and plays it on the payline overlay.
        scaleAnim =  AnimationUtils.loadAnimation(this,R.anim.myscale);
        lineView.startAnimation(scaleAnim);
    }

    /** Мигает кнопка двойной*/
    public void blinkDoubleButton(){
        // One blink on a local Handler: the active image at 300 ms and the passive image at 600
        // ms, whatever the state at that time.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable () {
            @Override
            public void run () {
                doubleButton.setBackgroundResource(R.drawable.button_double);
            }
        }, 300L);

        handler.postDelayed (new Runnable () {
            @Override
            public void run () {
                doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 600L);
    }

    int bonusState;
    int reelResult;
    int spinResult;
    int winStreamId;
    AnimationDrawable lineAnimation;

    SharedPreferences prefs1;

    String consolTxt;

    int isLocked;
    int spinPhase;
    int winPhase;
    int cardClickCount;

    @Override
    public void onClick(View v) {

        // Each case returns early when its button may not act now. Cases that end with break fall
        // through to updateDisplay at the bottom.
        switch (v.getId()) {

            case R.id.button_double:

                // The double button does nothing while betState is 0 and autoLock is 0.
                if (betState == 0 && autoLock == 0) {
                    return;
                }

                // The double game opens only after endRound has set doubleStage 1 for a winning
                // round and before a collect or spin has set autoLock to 1.
                if (doubleStage == 1 && autoLock == 0) {
                    // The card sound loops (loop -1) while the shuffle animation runs.
                    soundPool.play(cardSoundId, 0.8f, 0.8f, 0, -1, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    // While the double game is open, Collect replaces both Start and Double.
                    collectButton.setBackgroundResource(R.drawable.button_collect);
                    collectButton.setVisibility(View.VISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    doubleButton.setVisibility(View.INVISIBLE);

                    // blinkDoubleButton flashes the double button once as the game switches.
                    blinkDoubleButton();
                    // Switches the lower area from the reels to the double game; every exit path
                    // calls showPrevious.
                    doubleReelSwitcher.showNext();

                    consoleView.setText("DOUBLE");

                    // A fresh scale animation on betPanel marks the switch.
                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    betPanel.startAnimation(fadeOutAnim);

                    // The card shows the shuffle frame animation until pickDoubleCard replaces it
                    // with a suit.
                    cardFlipView.setImageResource(R.anim.anim_card);
                    cardAnimation = (AnimationDrawable) cardFlipView.getDrawable();
                    cardAnimation.start();

                    redButton.setBackgroundResource(R.drawable.double_button_red);
                    blackButton.setBackgroundResource(R.drawable.double_button_black);

                    // doubleStage -1 arms the red and black buttons, and betState 0 greys the bet
                    // controls for the whole double game.
                    doubleStage = -1;
                    doubleActive = 1;
                    betState = 0;
                }

                break;

            case R.id.button_lines:

                // The lines, info and bet buttons act only between rounds (betState -1 or 1) with
                // no uncollected win; otherwise the return skips updateDisplay as well.
                if (betState != 0 && betState != 2 && doubleAmount <= 0) {

                    // updateLineIndicator posts its redraw, so it runs after lineCount changes
                    // below and draws the new count.
                    updateLineIndicator();

                    // Cycles 5 → 1 → 3 → 5. Any other value stays as it is.
                    if (lineCount == 5) {
                        lineCount = 1;
                    } else if (lineCount == 1) {
                        lineCount = 3;
                    } else if (lineCount == 3) {
                        lineCount = 5;
                    }

                    // A fixed click sound at full volume.
                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    // Changing the lines clears the info flag.
                    infoShown = 0;

                    refreshButtonStates();

                    break;
                }

                // Rejected taps leave the display untouched.
                return;

            case R.id.button_infor:

                // The info button uses the same between-rounds gate as the lines button.
                if (betState != 0 && betState != 2 && doubleAmount <= 0) {

                    // Toggles between 1 and 0; updateInfoScreen then shows or hides the sheet.
                    if (infoShown == 0) {
                        infoShown = 1;
                    } else if (infoShown == 1) {
                        infoShown = 0;
                    }

                    updateInfoScreen();
                    refreshButtonStates();

                    // The scale animation highlights the overlay that updateInfoScreen has just
                    // swapped.
                    animateLinesIcon();

                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    break;
                }

                // Rejected taps skip updateDisplay.
                return;

            case R.id.button_bet_one:

                // The bet button uses the same between-rounds gate as the lines button.
                if (betState != 0 && betState != 2 && doubleAmount <= 0) {

                    // Steps betIndex 1 → 2 → 3 → 4 → 5, then by 5 to 10, 15 and 20, by 10 to 30,
                    // 40 and 50, then to 100, and 100 wraps to 1. At 5 lines the stake runs 5, 10,
                    // …, 500.
                    if (betIndex == 100) {
                        betIndex = 1;
                    } else if (betIndex < 5) {
                        betIndex++;
                    } else if (betIndex < 20) {
                        betIndex += 5;
                    } else if (betIndex < 50) {
                        betIndex += 10;
                    } else if (betIndex < 100) {
                        betIndex += 50;
                    }

                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    // Changing the bet clears the info flag.
                    infoShown = 0;

                    break;
                }

                // Rejected taps skip updateDisplay.
                return;

            case R.id.button_bet_max:

                // Bet max works as the auto play switch and is refused while reels spin or the
                // double game is open.
                if (isSpinning == 0 && doubleActive == 0) {

                    // Auto play turns on only when it is off and isLocked is 0.
                    if (autoPlay == 0 && isLocked == 0) {
                        // betState 1 lets refreshButtonStates, called below and again by
                        // updateDisplay, queue automatic Start clicks 200 ms later. The first
                        // click starts the spin; any second click finds betState 0 and is ignored.
                        betState = 1;
                        autoPlay = 1;

                        soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1);
                        consoleView.setText("AUTO ON");

                    } else if (autoPlay == 1) {
                        // Turning auto play off takes effect at the next refreshButtonStates; a
                        // Start click already queued still runs.
                        autoPlay = 0;

                        soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1);
                        consoleView.setText("AUTO OFF");
                    }
                }
                // Redraws the bet-max image and, in auto play, schedules the automatic Start.
                refreshButtonStates();

                infoShown = 0;

                break;

            case R.id.button_start:

                // A spin needs nonzero credit and bet, a betAmount within credit, no pending win
                // unless autoState is not -1, and a doubleStage other than 0 (just lost a double).
                if (credit != 0 && betIndex != 0 && betAmount <= credit
                        && (doubleAmount <= 0 || autoState != -1) && doubleStage != 0) {

                    // Only between rounds: during a spin betState is 0, so extra Start taps reach
                    // the break below without charging again.
                    if (doubleAmount == 0 && betState == -1 || doubleAmount == 0 && betState == 1) {

                        // The stake is deducted up front; a win is paid into doubleAmount later,
                        // not back into credit.
                        if (autoState == -1) {
                            credit -= betAmount;
                        }

                        // A positive autoState makes this spin uncharged and counts it down.
                        if (autoState > 0) {
                            autoState--;
                            freeSpinCount--;
                            betState = 0;
                        }

                        // Stores the reduced credit before the outcome is known, so the charge
                        // stands even if the app is left during the spin.
                        saveCredit();

                        // Clears any payline drawing left from the previous round.
                        lineView.setBackgroundResource(R.drawable.line_0);

                        // startSpin sets betState 0 and isSpinning 1 and queues the reel schedule.
                        startSpin();

                        infoShown = 0;
                        // autoLock 1 keeps the double button shut until endRound.
                        autoLock = 1;

                        // 2700 ms waits for the last column to stop at 2400 ms in startSpin before
                        // the results are read and paid.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scheduleLineAnimations();
                            }
                        }, 2700);
                    }

                    // Once the spin gate passes, none of the collect branches below run in the
                    // same tap.
                    break;
                }

                // After a double pick has resolved (0 lost, 2 won), Start leaves the double game.
                // Because betState becomes 1, a won amount is then collected by the next block in
                // the same tap.
                if (doubleStage == 0 || doubleStage == 2) {
                    consoleView.setText("PLEASE PLACE YOUR BET");

                    // Switches back from the double game to the reels with a scale animation.
                    doubleReelSwitcher.showPrevious();

                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleReelSwitcher.startAnimation(fadeOutAnim);

                    // Flashes the double button to mark the return.
                    blinkDoubleButton();

                    // doubleActive 0 makes pending double-game Runnables return without acting.
                    doubleStage = -1;
                    autoLock = 1;
                    betState = 1;
                    doubleActive = 0;

                    // Redraws the buttons for the reels view and stores credit.
                    refreshButtonStates();
                    saveCredit();
                }

                // Banks a pending win: the whole doubleAmount moves to credit. In auto play this
                // is how wins are collected, since refreshButtonStates clicks Start while betState
                // is 1.
                if (doubleAmount > 0 && betState == 1) {
                    lineView.setBackgroundResource(R.drawable.line_0);

                    autoLock = 1;
                    // With doubleAmount at 0 the next Start passes the spin gate, because a
                    // pending win blocks it only while autoState is -1.
                    credit += doubleAmount;
                    doubleAmount = 0;

                    blinkDoubleButton();

                    soundPool.play(creditsSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    // Console feedback for banking the win.
                    consoleView.setText("TAKE");

                    saveCredit();
                    break;
                }

                // While a win is pending with betState 0 nothing happens.
                if (doubleAmount > 0 && betState == 0) {
                    return;
                }

                // Any other state is ignored, and updateDisplay is skipped.
                return;

            case R.id.double_colec:

                // Collect ends the double game at any point. It restores the reel icons, returns
                // to the reels view, banks any remaining doubleAmount and turns the card strip
                // face down.
                restoreNormalIconsGroup1();
                restoreNormalIconsGroup2();
                updateReels1to3();
                updateReels4to6();
                updateReels7to9();

                // Clears the payline overlay.
                lineView.setBackgroundResource(R.drawable.line_0);

                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                // The big card shows a fixed face after leaving the double game.
                cardFlipView.setImageResource(R.drawable.duoble_card_chirva);

                startButton.setVisibility(View.VISIBLE);
                doubleButton.setVisibility(View.VISIBLE);

                consoleView.setText("PLEASE PLACE YOUR BET");

                // Switches back from the double game to the reels.
                doubleReelSwitcher.showPrevious();

                blinkDoubleButton();

                // doubleActive 0 makes restartDouble, restartAfterLoss and scheduleNewRound
                // Runnables that are still queued return without acting.
                doubleStage = -1;
                autoLock = 1;
                betState = 1;
                doubleActive = 0;
                saveCredit();

                // drawnSuit and cardClickCount are cleared so the next double game starts its card
                // strip from slot 1.
                drawnSuit = 0;
                cardClickCount = 0;

                // If the double game was lost, doubleAmount is already 0 and nothing is banked.
                if (doubleAmount > 0) {
                    soundPool.play(creditsSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    credit += doubleAmount;
                    doubleAmount = 0;
                }

                // All five strip cards turn face down.
                resetCards();
                refreshButtonStates();

                break;

            case R.id.button_red:

                // Picks are accepted only at doubleStage -1. A pick moves the stage to 2 or 0 at
                // once, so further taps are ignored until restartDouble or restartAfterLoss
                // re-arms it.
                if (doubleStage == -1) {

                    // Draws a suit, shows it on the big card and sets drawnColour.
                    pickDoubleCard();
                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    cardFlipView.startAnimation(fadeOutAnim);

                    // Red wins on drawnColour 1 (suits 1 and 2). Each win doubles doubleAmount,
                    // e.g. 50 → 100 → 200, and restartDouble re-arms the buttons 800 ms later.
                    if (drawnColour == 1) {

                        // Counts won and lost picks in this double game; revealCards uses it to
                        // choose the strip slot.
                        cardClickCount++;
                        restartDouble();

                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        // Doubling an int: repeated wins on very large amounts follow Java int
                        // arithmetic.
                        doubleAmount *= 2;
                        doubleStage = 2;
                        betState = 2;

                        consoleView.setText("YOU WON");

                        soundPool.play(doubleWinSoundId, 1.00f, 1.00f, 0, 0, 1f);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        // Adds the drawn suit to the strip in slot cardClickCount.
                        revealCards();
                        // On the fifth won pick the amount is banked and the double game closes.
                        collectFullHand();
                    }

                    // A black suit after choosing red loses the whole doubleAmount.
                    // restartAfterLoss returns to the reels 800 ms later and shows Start at 900
                    // ms.
                    if (drawnColour == 2) {

                        cardClickCount++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        // The lost amount is gone; credit keeps only what was banked before.
                        doubleAmount = 0;
                        doubleStage = 0;
                        betState = 2;

                        // Both restartAfterLoss steps run unless Collect has cleared doubleActive
                        // first.
                        restartAfterLoss();

                        consoleView.setText("YOU LOSE");

                        startButton.setVisibility(View.INVISIBLE);

                        // Flashes the double button to mark the loss.
                        blinkDoubleButton();

                        soundPool.play(loseSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                    }
                }

                break;

            case R.id.button_black:

                // Same gate as the red button: only one pick per stage.
                if (doubleStage == -1) {

                    pickDoubleCard();
                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    cardFlipView.startAnimation(fadeOutAnim);

                    // Black wins on drawnColour 2 (suits 3 and 4); each win doubles doubleAmount.
                    if (drawnColour == 2) {

                        cardClickCount++;
                        restartDouble();

                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        // The amount doubles, e.g. 80 → 160.
                        doubleAmount *= 2;
                        doubleStage = 2;
                        betState = 2;

                        consoleView.setText("YOU WON");

                        winStreamId = soundPool.play(doubleWinSoundId, 1.00f, 1.00f, 0, 0, 1f);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                        // Five won picks in a row bank the amount and close the double game.
                        collectFullHand();
                    }

                    // A red suit after choosing black loses the whole doubleAmount.
                    if (drawnColour == 1) {

                        cardClickCount++;
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        doubleAmount = 0;
                        doubleStage = 0;
                        betState = 2;

                        // Returns to the reels after 800 ms, with Start shown at 900 ms.
                        restartAfterLoss();

                        consoleView.setText("YOU LOSE");

                        blinkDoubleButton();

                        soundPool.play(loseSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                    }
                }
                break;

            default:
                break;
        }

        // Runs after every case that ends with break. Cases that return skip it.
        updateDisplay();
    }

    /**
     * commit() writes synchronously on the calling UI thread. Only credit is stored.
     */
    void saveCredit() {
        prefs1 = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs1.edit();
        editor.putInt(creditKey, credit);
        editor.commit();
    }

    void loadCredit() {
        prefs1 = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet, which onCreate turns into 1000.
        credit = prefs1.getInt(creditKey, 0);
    }

    /**
     * Plays a fresh scale animation on the double-game switcher after returning from a lost
     * double.
     */
    public void animateSwitcher() {
        fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        doubleReelSwitcher.startAnimation(fadeOutAnim);
    }

    /**
     * Five won picks end the double game. collectWinnings banks now, and scheduleNewRound's reset
     * at 805 ms runs after restartDouble's re-arm at 800 ms, so the table closes instead of
     * starting a sixth pick.
     */
    public void collectFullHand() {
        if (cardClickCount == 5) {
            scheduleNewRound();
            collectWinnings();
        }
    }

    /**
     * Shows the drawn suit in strip slot cardClickCount (1–5), building a row of the picks made. A
     * count of 0 or above 5 changes nothing.
     */
    public void revealCards() {
        if (cardClickCount == 1) {
            showFirstCard();
        }
        if (cardClickCount == 2) {
            showSecondCard();
        }
        if (cardClickCount == 3) {
            showThirdCard();
        }
        if (cardClickCount == 4) {
            showFourthCard();
        }
        if (cardClickCount == 5) {
            showFifthCard();
        }
    }

    /**
     * Maps drawnSuit 1–4 to its card face in slot 1; drawnSuit 0 leaves the slot unchanged.
     */
    public void showFirstCard() {
        if (drawnSuit == 1) {
            cardImage1.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (drawnSuit == 2) {
            cardImage1.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (drawnSuit == 3) {
            cardImage1.setImageResource(R.drawable.duoble_card_pika);
        }
        if (drawnSuit == 4) {
            cardImage1.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Same suit-to-face mapping for slot 2.
     */
    public void showSecondCard() {
        if (drawnSuit == 1) {
            cardImage2.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (drawnSuit == 2) {
            cardImage2.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (drawnSuit == 3) {
            cardImage2.setImageResource(R.drawable.duoble_card_pika);
        }
        if (drawnSuit == 4) {
            cardImage2.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Same suit-to-face mapping for slot 3.
     */
    public void showThirdCard() {
        if (drawnSuit == 1) {
            cardImage3.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (drawnSuit == 2) {
            cardImage3.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (drawnSuit == 3) {
            cardImage3.setImageResource(R.drawable.duoble_card_pika);
        }
        if (drawnSuit == 4) {
            cardImage3.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Same suit-to-face mapping for slot 4.
     */
    public void showFourthCard() {
        if (drawnSuit == 1) {
            cardImage4.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (drawnSuit == 2) {
            cardImage4.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (drawnSuit == 3) {
            cardImage4.setImageResource(R.drawable.duoble_card_pika);
        }
        if (drawnSuit == 4) {
            cardImage4.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Same suit-to-face mapping for slot 5, reached only by a fifth pick.
     */
    public void showFifthCard() {
        if (drawnSuit == 1) {
            cardImage5.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (drawnSuit == 2) {
            cardImage5.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (drawnSuit == 3) {
            cardImage5.setImageResource(R.drawable.duoble_card_pika);
        }
        if (drawnSuit == 4) {
            cardImage5.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Turns all five strip cards face down; run on every exit from the double game.
     */
    public void resetCards() {
        cardImage1.setImageResource(R.drawable.double_card_0);
        cardImage2.setImageResource(R.drawable.double_card_0);
        cardImage3.setImageResource(R.drawable.double_card_0);
        cardImage4.setImageResource(R.drawable.double_card_0);
        cardImage5.setImageResource(R.drawable.double_card_0);
    }

    /**
     * Closes the double game 805 ms after the fifth won pick. It runs the same reset as the
     * Collect button, except that collectWinnings has already banked the amount.
     */
    public void scheduleNewRound() {
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                if (doubleActive == 0) return; // COLLECT already left the double game
                restoreNormalIconsGroup1();
                restoreNormalIconsGroup2();
                updateReels1to3();
                updateReels4to6();
                updateReels7to9();

                lineView.setBackgroundResource(R.drawable.line_0);

                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                cardFlipView.setImageResource(R.drawable.duoble_card_chirva);

                startButton.setVisibility(View.VISIBLE);
                doubleButton.setVisibility(View.VISIBLE);

                consoleView.setText("PLEASE PLACE YOUR BET");

                doubleReelSwitcher.showPrevious();

                blinkDoubleButton();

                // Resets the same flags as Collect: no double on offer, bet controls live, double
                // game inactive.
                doubleStage = -1;
                autoLock = 1;
                betState = 1;
                doubleActive = 0;
                saveCredit();

                drawnSuit = 0;
                cardClickCount = 0;

                resetCards();
                refreshButtonStates();

                soundPool.play(creditsSoundId, 0.8f, 0.8f, 0, 0, 1);
                soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
            }
        };

        Handler h = new Handler();
        // 805 ms places this after restartDouble's 800 ms Runnable, so this reset is the one left
        // standing.
        h.postDelayed(r, 805);
    }

    /**
     * Moves the whole pending win into credit; saveCredit is called later by the scheduled reset.
     */
    public void collectWinnings() {
        credit += doubleAmount;
        doubleAmount = 0;
    }

    /**
     * Re-arms the double game 800 ms after a won pick with a new shuffle animation, fresh red and
     * black images, doubleStage -1 and betState 0.
     */
    public void restartDouble() {
        final Runnable s = new Runnable() {

            @Override
            public void run() {
                if (doubleActive == 0) return; // COLLECT already left the double game
                drawnSuit = 0;

                // The card sound loops again while the shuffle animation runs.
                soundPool.play(cardSoundId, 0.8f, 0.8f, 0, -1, 1);

                blinkDoubleButton();

                // The image must be set to the animation resource before getDrawable can return
                // the AnimationDrawable started below.
                cardFlipView.setImageResource(R.anim.anim_card);

                consoleView.setText("DOUBLE");

                cardAnimation = (AnimationDrawable) cardFlipView.getDrawable();
                cardAnimation.start();

                redButton.setBackgroundResource(R.drawable.double_button_red);
                blackButton.setBackgroundResource(R.drawable.double_button_black);

                // doubleStage -1 accepts the next red or black pick.
                doubleStage = -1;
                doubleActive = 1;
                betState = 0;
            }
        };

        Handler h = new Handler();
        // 800 ms leaves the drawn suit and the YOU WON message on screen before the shuffle
        // resumes.
        h.postDelayed(s, 800);
    }

    /**
     * Leaves the double game in two steps after a lost pick. At 800 ms r restores the reels,
     * controls and flags; at 900 ms c shows Start and clears doubleActive. r checks doubleActive
     * before c clears it, so both run.
     */
    public void restartAfterLoss() {
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                if (doubleActive == 0) return; // COLLECT already left the double game
                restoreNormalIconsGroup1();
                restoreNormalIconsGroup2();
                updateReels1to3();
                updateReels4to6();
                updateReels7to9();

                doubleButton.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                doubleReelSwitcher.showPrevious();

                // autoLock 1 keeps the double button shut until the next winning round ends.
                autoLock = 1;

                animateSwitcher();

                // doubleAmount is already 0, so no win is pending for the reels view.
                doubleStage = -1;
                betState = 1;
                cardClickCount = 0;
                drawnSuit = 0;

                refreshButtonStates();
                saveCredit();

                resetCards();
            }
        };

        final Runnable c = new Runnable() {

            @Override
            public void run() {
                consoleView.setText("PLEASE PLACE YOUR BET");

                startButton.setVisibility(View.VISIBLE);

                lineView.setBackgroundResource(R.drawable.line_0);
                // Clears doubleActive unconditionally, ending the double game even if r returned
                // early.
                doubleActive = 0;
            }
        };

        Handler h = new Handler();
        // 800 ms keeps YOU LOSE and the drawn suit visible before the table changes.
        h.postDelayed(r, 800);
        // Posted at 900 ms so it runs after r.
        h.postDelayed(c, 900);
    }

	/**
	 * Clicks Start 200 ms later through performClick, so the automatic spin passes through onClick
	 * with the same checks and charges as a tap.
	 */
	public void autoStartSpin()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				// performClick runs the listener even on an invisible button.
				startButton.performClick();
			}
		}, 200);
	}
	/**
	 * Posted with a 1 ms delay, so it reads infoShown after the click handler has finished with
	 * it.
	 */
	public void updateInfoScreen()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The info sheet hides every control except the info button, whose image becomes
				// the back arrow.
				if(infoShown == 1) {
					infoButton.setBackgroundResource(R.drawable.back_info);
					linesButton.setVisibility(View.INVISIBLE);
					doubleButton.setVisibility(View.INVISIBLE);
					startButton.setVisibility(View.INVISIBLE);
					betButton.setVisibility(View.INVISIBLE);
					betMaxButton.setVisibility(View.INVISIBLE);
					bottomView.setVisibility(View.INVISIBLE);
					buttonPanel1.setVisibility(View.INVISIBLE);
					lineView.setBackgroundResource(R.drawable.infomaciya);
					consoleView.setText("INFO");
				}
				// Leaving info restores all controls and clears the overlay to line_0.
				if(infoShown == 0) {
					infoButton.setBackgroundResource(R.drawable.button_info);
					bottomView.setVisibility(View.VISIBLE);
					buttonPanel1.setVisibility(View.VISIBLE);
					linesButton.setVisibility(View.VISIBLE);
					doubleButton.setVisibility(View.VISIBLE);
					startButton.setVisibility(View.VISIBLE);
					betButton.setVisibility(View.VISIBLE);
					betMaxButton.setVisibility(View.VISIBLE);
					lineView.setBackgroundResource(R.drawable.line_0);
					consoleView.setText("PLEASE PLACE YOUR BET!");
				}
			}
		}, 1);
	}
	/**
	 * Posted with a 1 ms delay, so it draws the lineCount that the lines handler sets after
	 * calling it.
	 */
	public void updateLineIndicator()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				// line_1, line_3 and so on draw every chosen payline at once; any other count
				// leaves the overlay as it is.
				if(lineCount == 1) {
					lineView.setBackgroundResource(R.drawable.line_1);
				}
				if(lineCount == 3) {
					lineView.setBackgroundResource(R.drawable.line_3);
				}
				if(lineCount == 5) {
					lineView.setBackgroundResource(R.drawable.line_5);
				}
				if(lineCount == 7) {
					lineView.setBackgroundResource(R.drawable.line_7);
				}
				if(lineCount == 9) {
					lineView.setBackgroundResource(R.drawable.line_9);
				}
				if(lineCount == 10) {
					lineView.setBackgroundResource(R.drawable.line_10);
				}
			}
		}, 1);
	}
	/**
	 * Redraws the indicators and the enabled or passive images of every button from the state
	 * flags. It is called from updateDisplay and many handlers, and in auto play it also drives
	 * the next spin.
	 */
	public void refreshButtonStates()
	{
		// This is the auto play engine: each refresh with betState 1 queues a Start click.
		if(autoPlay == 1 && betState == 1)
		{
			autoStartSpin();
		}

		// Lights indicator pairs 1 to lineCount with their numbered images and darkens the rest.
		// Counts other than 0, 1, 3, 5, 7, 9 and 10 leave the indicators unchanged.
		if(lineCount == 0)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_0);
			paylineButton1Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator2.setImageResource(R.drawable.line_button_0);
			paylineButton2Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator3.setImageResource(R.drawable.line_button_0);
			paylineButton3Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			paylineButton4Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			paylineButton5Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			paylineButton6Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			paylineButton7Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			paylineButton8Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			paylineButton9Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// One line: only pair 1 lit.
		if(lineCount == 1)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_0);
			paylineButton2Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator3.setImageResource(R.drawable.line_button_0);
			paylineButton3Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			paylineButton4Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			paylineButton5Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			paylineButton6Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			paylineButton7Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			paylineButton8Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			paylineButton9Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// Three lines: pairs 1–3 lit.
		if(lineCount == 3)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			paylineButton2Right.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			paylineButton3Right.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			paylineButton4Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			paylineButton5Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			paylineButton6Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			paylineButton7Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			paylineButton8Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			paylineButton9Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// Five lines: pairs 1–5 lit.
		if(lineCount == 5)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			paylineButton2Right.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			paylineButton3Right.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			paylineButton4Right.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			paylineButton5Right.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			paylineButton6Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			paylineButton7Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			paylineButton8Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			paylineButton9Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// Seven lines: pairs 1–7 lit.
		if(lineCount == 7)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			paylineButton2Right.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			paylineButton3Right.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			paylineButton4Right.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			paylineButton5Right.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			paylineButton6Right.setImageResource(R.drawable.line_button_6);
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			paylineButton7Right.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			paylineButton8Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			paylineButton9Right.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// Nine lines: pairs 1–9 lit.
		if(lineCount == 9)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			paylineButton2Right.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			paylineButton3Right.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			paylineButton4Right.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			paylineButton5Right.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			paylineButton6Right.setImageResource(R.drawable.line_button_6);
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			paylineButton7Right.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_8);
			paylineButton8Right.setImageResource(R.drawable.line_button_8);
			leftLineIndicator9.setImageResource(R.drawable.line_button_9);
			paylineButton9Right.setImageResource(R.drawable.line_button_9);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			paylineButton10Right.setImageResource(R.drawable.line_button_0);
		}
		// Ten lines: all ten pairs lit.
		if(lineCount == 10)
		{
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			paylineButton1Right.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			paylineButton2Right.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			paylineButton3Right.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			paylineButton4Right.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			paylineButton5Right.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			paylineButton6Right.setImageResource(R.drawable.line_button_6);
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			paylineButton7Right.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_8);
			paylineButton8Right.setImageResource(R.drawable.line_button_8);
			leftLineIndicator9.setImageResource(R.drawable.line_button_9);
			paylineButton9Right.setImageResource(R.drawable.line_button_9);
			leftLineIndicator10.setImageResource(R.drawable.line_button_10);
			paylineButton10Right.setImageResource(R.drawable.line_button_10);
		}
		// gamble mode
		if(doubleAmount > 0 && doubleStage == 1 || doubleAmount > 0 && doubleStage == 2){
			// The double button looks active while a win is pending and a double is offered or
			// just won.
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		// Checked after the active case, so when both hold the passive image wins, e.g. a pending
		// win with betState 0.
		if(doubleAmount == 0 || doubleStage == 0 || doubleStage == -1 || betState == 0){
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

		// bet button
		if(betState == -1 || betState == 1){
			// Bet looks active between rounds; the next test makes a pending win override this
			// with the passive image.
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		// Passive during a spin, after a double pick or with a win waiting to be collected.
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// bet max button
		if(autoPlay == 0){
			// Only the off state is drawn here; updateBetMaxButton sets the auto-stop or passive
			// image during a spin.
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

		// lines button
		if(betState == -1 || betState == 1){
			// Lines uses the same active and passive rule as the bet button.
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

		// info button
		if(betState == -1 || betState == 1){
			// Info uses the same rule as the bet button.
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}

		// start button
		if(lineCount > 0 && betIndex > 0) {
			// Start is drawn active whenever a bet exists, then the next block may override it.
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// Start turns passive during a spin (betState 0), or when credit is empty or below
		// betAmount with no win to collect. A pending win keeps Start active outside a spin,
		// because Start then collects it.
		if(credit == 0 && doubleAmount == 0 || betState == 0 || betAmount > credit){
			if(doubleAmount <= 0 || betState == 0) {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
			}
		}
	}
	/**
	 * Flips all five columns once with their own in/out animations; startSpin calls it in its
	 * first four steps.
	 */
	public void spinAllReels()
	{
		columnSwitcher1.setInAnimation(column1InAnim);
		columnSwitcher1.setOutAnimation(column1OutAnim);
		columnSwitcher1.showNext();
		columnSwitcher2.setInAnimation(column2InAnim);
		columnSwitcher2.setOutAnimation(column2OutAnim);
		columnSwitcher2.showNext();
		columnSwitcher3.setInAnimation(column3InAnim);
		columnSwitcher3.setOutAnimation(column3OutAnim);
		columnSwitcher3.showNext();
		columnSwitcher4.setInAnimation(column4InAnim);
		columnSwitcher4.setOutAnimation(column4OutAnim);
		columnSwitcher4.showNext();
		columnSwitcher5.setInAnimation(column5InAnim);
		columnSwitcher5.setOutAnimation(column5OutAnim);
		columnSwitcher5.showNext();
	}
	/**
	 * Flips columns 2–5 only, leaving column 1 at rest once it has stopped.
	 */
	public void spinSecondaryReels()
	{
		columnSwitcher2.setInAnimation(column2InAnim);
		columnSwitcher2.setOutAnimation(column2OutAnim);
		columnSwitcher2.showNext();
		columnSwitcher3.setInAnimation(column3InAnim);
		columnSwitcher3.setOutAnimation(column3OutAnim);
		columnSwitcher3.showNext();
		columnSwitcher4.setInAnimation(column4InAnim);
		columnSwitcher4.setOutAnimation(column4OutAnim);
		columnSwitcher4.showNext();
		columnSwitcher5.setInAnimation(column5InAnim);
		columnSwitcher5.setOutAnimation(column5OutAnim);
		columnSwitcher5.showNext();
	}
	/**
	 * Per-column flip animations, assigned in onCreate; columns 3–5 share objects with
	 * spinIn/OutAnim1–3.
	 */
	Animation column1InAnim;
	Animation column1OutAnim;
	Animation column2OutAnim;
	Animation column2InAnim;
	Animation column3OutAnim;
	Animation column3InAnim;
	Animation column4OutAnim;
	Animation column4InAnim;
	Animation column5OutAnim;
	Animation column5InAnim;
	/**
	 * pendingWin and messageW are not read by the methods below.
	 */
	int pendingWin;
	String messageW;

    // View IDs read from the reel cells
    int slot1Id, slot2Id, slot3Id, slot4Id, slot5Id, slot6Id, slot7Id, slot8Id, slot9Id;
    /**
     * Same objects as column3–5In/OutAnim, assigned by the chained statements in onCreate.
     */
    Animation spinOutAnim1, spinInAnim1, spinOutAnim2, spinInAnim2, spinOutAnim3, spinInAnim3;

    // Text fields
    String messageText, statusText;

    // These "shiftReelsStage" methods advance only the columns that are
    // still spinning, so the columns stop one after another from left to right.

    public void shiftReelsStage1() {
        // Columns 3–5 only: used at 1200 and 1400 ms, after columns 1 and 2 have stopped.
        this.columnSwitcher3.setInAnimation(this.spinInAnim1);
        this.columnSwitcher3.setOutAnimation(this.spinOutAnim1);
        this.columnSwitcher3.showNext();

        this.columnSwitcher4.setInAnimation(this.spinInAnim2);
        this.columnSwitcher4.setOutAnimation(this.spinOutAnim2);
        this.columnSwitcher4.showNext();

        this.columnSwitcher5.setInAnimation(this.spinInAnim3);
        this.columnSwitcher5.setOutAnimation(this.spinOutAnim3);
        this.columnSwitcher5.showNext();
    }

    public void shiftReelsStage2() {
        // Columns 4–5 only: used at 1600 and 1800 ms.
        this.columnSwitcher4.setInAnimation(this.spinInAnim2);
        this.columnSwitcher4.setOutAnimation(this.spinOutAnim2);
        this.columnSwitcher4.showNext();

        this.columnSwitcher5.setInAnimation(this.spinInAnim3);
        this.columnSwitcher5.setOutAnimation(this.spinOutAnim3);
        this.columnSwitcher5.showNext();
    }

    public void shiftReelsStage3() {
        // Column 5 alone: used at 2000 and 2200 ms.
        this.columnSwitcher5.setInAnimation(this.spinInAnim3);
        this.columnSwitcher5.setOutAnimation(this.spinOutAnim3);
        this.columnSwitcher5.showNext();
    }

    // Spins the reels in steps posted with Handler.postDelayed every 200ms;
    // from 800ms on, one column stops every 400ms, left to right.

    public void startSpin() {
        // betState 0 blocks bet, lines, info and a second Start until endRound. isSpinning blocks
        // the auto play toggle until the 1000 ms step.
        this.betState = 0;
        this.autoLock = 1;
        this.isSpinning = 1;
        // Reel sound at full volume, played once, not looped.
        soundPool.play(reelSoundId, 1, 1, 0, 0, 1f);
        // The first flip happens at once; the rest of the schedule is queued below.
        spinAllReels();

        // The whole schedule is queued at once on this local Handler, at offsets from 200 to 2400
        // ms.
        Handler h = new Handler();
        // At 200, 400 and 600 ms every column flips and all fifteen cells get new random symbols.
        // Only the last fill before a reel stops decides its result: 600 ms for reel 1, then 1000,
        // 1400, 1800 and 2200 ms for reels 2–5.
        h.postDelayed(new Runnable() {
            public void run() {
                spinAllReels();
                fillReel1();
                fillReel2();
                fillReel3();
                fillReel4();
                fillReel5();
                consoleView.setText("GOOD LUCK");
            }
        }, 200);

        // Second full refill; each refill may move where each reel's single possible star falls.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
                Game.this.fillReel1();
                Game.this.fillReel2();
                Game.this.fillReel3();
                Game.this.fillReel4();
                Game.this.fillReel5();
            }
        }, 400);

        // Third full refill; reel 1's result is fixed here.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
                Game.this.fillReel1();
                Game.this.fillReel2();
                Game.this.fillReel3();
                Game.this.fillReel4();
                Game.this.fillReel5();
            }
        }, 600);

        // At 800 ms column 1 stops. updateReels1to3 swaps cells 1–3 to their _norm backgrounds,
        // and animateReel1 plays mytrans on the column.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinSecondaryReels();
                Game.this.updateReels1to3();
                Game.this.animateReel1();
            }
        }, 800);

        // At 1000 ms reels 2–5 are refilled (reel 2 for the last time), and isSpinning clears so
        // the auto play toggle works again.
        h.postDelayed(new Runnable() {
            public void run() {
                // From here the bet-max button shows auto-stop in auto play or its passive image
                // otherwise.
                Game.this.isSpinning = 0;
                Game.this.updateBetMaxButton();
                Game.this.spinSecondaryReels();
                Game.this.fillReel2();
                Game.this.fillReel3();
                Game.this.fillReel4();
                Game.this.fillReel5();
            }
        }, 1000);

        // At 1200 ms column 2 stops with its 1000 ms symbols; cells 4–6 get _norm backgrounds.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage1();
                Game.this.updateReels4to6();
                Game.this.animateReel2();
            }
        }, 1200);

        // At 1400 ms reels 3–5 are refilled, reel 3 for the last time.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage1();
                Game.this.fillReel3();
                Game.this.fillReel4();
                Game.this.fillReel5();
            }
        }, 1400);

        // At 1600 ms column 3 stops; cells 7–9 get _norm backgrounds.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage2();
                Game.this.updateReels7to9();
                Game.this.animateReel3();
            }
        }, 1600);

        // At 1800 ms reels 4 and 5 are refilled, reel 4 for the last time.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage2();
                Game.this.fillReel4();
                Game.this.fillReel5();
            }
        }, 1800);

        // At 2000 ms column 4 stops; restoreNormalIconsGroup1 handles cells 10–12.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage3();
                Game.this.restoreNormalIconsGroup1();
                Game.this.animateReel4();
            }
        }, 2000);

        // At 2200 ms reel 5 gets its final symbols.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage3();
                Game.this.fillReel5();
            }
        }, 2200);

        // At 2400 ms column 5 stops with cells 13–15 on _norm backgrounds. This is 300 ms before
        // scheduleLineAnimations reads the results.
        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.restoreNormalIconsGroup2();
                Game.this.animateReel5();
            }
        }, 2400);
    }

    // Plays the mytrans animation on one reel column (1, 2, 3, 4, 5)

    public void animateReel1() {
        // Each call loads a new mytrans Animation into fadeOutAnim, so a column still animating
        // keeps its own instance.
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher1.startAnimation(this.fadeOutAnim);
    }

    public void animateReel2() {
        // Column 2's stop animation, played at 1200 ms.
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher2.startAnimation(this.fadeOutAnim);
    }

    public void animateReel3() {
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher3.startAnimation(this.fadeOutAnim);
    }

    public void animateReel4() {
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher4.startAnimation(this.fadeOutAnim);
    }

    public void animateReel5() {
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher5.startAnimation(this.fadeOutAnim);
    }


    /**
     * Called at the 1000 ms spin step to mark the auto play state on the bet-max button.
     */
    public void updateBetMaxButton() {
        // Passive look while auto play is off.
        if (this.autoPlay == 0) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_betmax_pasive);
        }
        // The auto-stop image appears only in auto play with autoState -1.
        if (this.autoPlay == 1 && this.autoState == -1) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_auto_stop);
        }
    }

    // Reads the IDs of three reel cells and sets the matching normal (_norm) icon
    // as each cell's background.

    public void updateReels1to3() {
        // Swaps cells 1–3 from the raw icon background set by the pickers to the matching _norm
        // variant, chosen by the symbol id in each view id. Unlike animateCellN it has a branch
        // for starIcon.
        slot1Id = this.cellView1.getId();
        slot2Id = this.cellView2.getId();
        slot3Id = this.cellView3.getId();
        // One comparison per symbol; since the ids differ, at most one branch sets each cell.
        if (this.sevenIconId == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot1Id) this.cellView1.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot2Id) this.cellView2.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot3Id) this.cellView3.setBackgroundResource(R.drawable.icon_star_norm);
    }

    /**
     * Same _norm swap for reel 2 (cells 4–6); run when column 2 stops and whenever the board is
     * restored.
     */
    public void updateReels4to6() {
        slot4Id = this.cellView4.getId();
        slot5Id = this.cellView5.getId();
        slot6Id = this.cellView6.getId();
        if (this.sevenIconId == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot4Id) this.cellView4.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot5Id) this.cellView5.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot6Id) this.cellView6.setBackgroundResource(R.drawable.icon_star_norm);
    }

    /**
     * Same _norm swap for reel 3 (cells 7–9).
     */
    public void updateReels7to9() {
        slot7Id = this.cellView7.getId();
        slot8Id = this.cellView8.getId();
        slot9Id = this.cellView9.getId();
        if (this.sevenIconId == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot7Id) this.cellView7.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot8Id) this.cellView8.setBackgroundResource(R.drawable.icon_star_norm);
        if (this.sevenIconId == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_seven_norm);
        if (this.watermelonIconId == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_arbuz_norm);
        if (this.bananaIconId == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_banan_norm);
        if (this.pearIconId == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_grusha_norm);
        if (this.lemonIcon == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_lemon_norm);
        if (this.cherryIcon == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_vishnya_norm);
        if (this.appleIcon == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_yabloko_norm);
        if (this.starIcon == slot9Id) this.cellView9.setBackgroundResource(R.drawable.icon_star_norm);
    }


	
	// обьявляем анимированные изображения для ячеек 1 - 10
	AnimationDrawable cellAnimation1, cellAnimation2, cellAnimation3, cellAnimation4, cellAnimation5,
		cellAnimation6, cellAnimation7, cellAnimation8, cellAnimation9, cellAnimation10;
	/**
	 * Aliases of the same fifteen grid ImageViews, assigned in onCreate.
	 */
	ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8,
		cellImage9, cellImage10, cellImage11, cellImage12, cellImage13, cellImage14, cellImage15;

	// id ячеек 1 - 15
	
	//обьявляем все обычные изображения иконок
	int iconSeven = R.drawable.icon_7;
	/**
	 * Same drawable ids as sevenIconId, watermelonIconId and the rest, so either set compares
	 * equally with the cell ids.
	 */
	int iconArbuz = R.drawable.icon_arbuz;
	int iconBanan = R.drawable.icon_banan;
	int iconGrusha = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int iconVishnya = R.drawable.icon_vishnya;
	int iconYabloko = R.drawable.icon_yabloko;
	
	
	// метод для установки обычных иконок фоном ячеек 10, 11 и 12 по их id
	public void restoreNormalIconsGroup1() {
		// Reel 4 counterpart of updateReels1to3 for cells 10–12. It runs when column 4 stops and
		// whenever the board is restored.
		cellId10 = cellImage10.getId();
		cellId11 = cellImage11.getId();
		cellId12 = cellImage12.getId();
		if (iconSeven == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId10) {
			cellImage10.setBackgroundResource(R.drawable.icon_star_norm);
		}
		
		if (iconSeven == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId11) {
			cellImage11.setBackgroundResource(R.drawable.icon_star_norm);
		}

		if (iconSeven == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId12) {
			cellImage12.setBackgroundResource(R.drawable.icon_star_norm);
		}
	}
	
	// метод для установки обычных иконок фоном ячеек 13, 14 и 15 по их id
	public void restoreNormalIconsGroup2() {
		// Reel 5 counterpart for cells 13–15, run when column 5 stops and when the board is
		// restored.
		cellId13 = cellImage13.getId();
		cellId14 = cellImage14.getId();
		cellId15 = cellImage15.getId();
		if (iconSeven == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId13) {
			cellImage13.setBackgroundResource(R.drawable.icon_star_norm);
		}
		
		if (iconSeven == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId14) {
			cellImage14.setBackgroundResource(R.drawable.icon_star_norm);
		}

		if (iconSeven == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_seven_norm);
		}
		
		if (iconArbuz == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_arbuz_norm);
		}
		
		if (iconBanan == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_banan_norm);
		}
		
		if (iconGrusha == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_grusha_norm);
		}

		if (iconLemon == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_lemon_norm);
		}
		
		if (iconVishnya == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_vishnya_norm);
		}
		
		if (iconYabloko == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_yabloko_norm);
		}
		
		if (iconStar == cellId15) {
			cellImage15.setBackgroundResource(R.drawable.icon_star_norm);
		}
	}
	
	
	// метод который сбрасывает изображения всех 15 ячеек на line_button_0
	public void resetAllCellImages() {
		// Clears the foreground image of every cell, removing bg_icon images and symbol
		// animations, so only the _norm backgrounds show. View ids are kept.
		cellImage1.setImageResource(R.drawable.line_button_0);
		cellImage2.setImageResource(R.drawable.line_button_0);
		cellImage3.setImageResource(R.drawable.line_button_0);
		cellImage4.setImageResource(R.drawable.line_button_0);
		cellImage5.setImageResource(R.drawable.line_button_0);
		cellImage6.setImageResource(R.drawable.line_button_0);
		cellImage7.setImageResource(R.drawable.line_button_0);
		cellImage8.setImageResource(R.drawable.line_button_0);
		cellImage9.setImageResource(R.drawable.line_button_0);
		cellImage10.setImageResource(R.drawable.line_button_0);
		cellImage11.setImageResource(R.drawable.line_button_0);
		cellImage12.setImageResource(R.drawable.line_button_0);
		cellImage13.setImageResource(R.drawable.line_button_0);
		cellImage14.setImageResource(R.drawable.line_button_0);
		cellImage15.setImageResource(R.drawable.line_button_0);
	}
	
	// метод анимации ячейки 1
	public void animateCell1() {
		// Puts the frame animation that matches cell 1's symbol in as its image and starts it. It
		// has no starIcon branch: callers pass only cells of a counted run, and a counted run
		// never holds a star.
		cellId1 = cellImage1.getId();
		if (iconSeven == cellId1) {
			cellImage1.setImageResource(R.anim.anim_seven);
		}
		
		if (iconArbuz == cellId1) {
			cellImage1.setImageResource(R.anim.anim_arbuz);
		}
		
		if (iconBanan == cellId1) {
			cellImage1.setImageResource(R.anim.anim_banan);
		}
		
		if (iconGrusha == cellId1) {
			cellImage1.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId1) {
			cellImage1.setImageResource(R.anim.anim_lemon);
		}
		
		if (iconVishnya == cellId1) {
			cellImage1.setImageResource(R.anim.anim_vishnya);
		}
		
		if (iconYabloko == cellId1) {
			cellImage1.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation1 = (AnimationDrawable) cellImage1.getDrawable();
		// The drawable set above is the AnimationDrawable; start runs it over the _norm
		// background.
		cellAnimation1.start();											
	}	
	
	// метод анимации ячейки 2
	public void animateCell2() {
		// Cell 2 version: animates the symbol's frame animation as the image.
		cellId2 = cellImage2.getId();
		if (iconSeven == cellId2) {
			cellImage2.setImageResource(R.anim.anim_seven);
		}
				
		if (iconArbuz == cellId2) {
			cellImage2.setImageResource(R.anim.anim_arbuz);
		}
				
		if (iconBanan == cellId2) {
			cellImage2.setImageResource(R.anim.anim_banan);
		}
				
		if (iconGrusha == cellId2) {
			cellImage2.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId2) {
			cellImage2.setImageResource(R.anim.anim_lemon);
		}
				
		if (iconVishnya == cellId2) {
			cellImage2.setImageResource(R.anim.anim_vishnya);
		}
				
		if (iconYabloko == cellId2) {
			cellImage2.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation2 = (AnimationDrawable) cellImage2.getDrawable();
		cellAnimation2.start();
	}
	
	// метод анимации ячейки 3
	public void animateCell3() {
		// Cell 3 version.
		cellId3 = cellImage3.getId();
		if (iconSeven == cellId3) {
			cellImage3.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId3) {
			cellImage3.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId3) {
			cellImage3.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId3) {
			cellImage3.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId3) {
			cellImage3.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId3) {
			cellImage3.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId3) {
			cellImage3.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation3 = (AnimationDrawable) cellImage3.getDrawable();
		cellAnimation3.start();							
	}
	
	// метод анимации ячейки 4
	public void animateCell4() {
		// Cell 4 version.
		cellId4 = cellImage4.getId();
		if (iconSeven == cellId4) {
			cellImage4.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId4) {
			cellImage4.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId4) {
			cellImage4.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId4) {
			cellImage4.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId4) {
			cellImage4.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId4) {
			cellImage4.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId4) {
			cellImage4.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation4 = (AnimationDrawable) cellImage4.getDrawable();
		cellAnimation4.start();						
	}
	
	// метод анимации ячейки 5
	public void animateCell5() {
		// Cell 5 version, used by paylines 1, 4, 5 and 10.
		cellId5 = cellImage5.getId();
		if (iconSeven == cellId5) {
			cellImage5.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId5) {
			cellImage5.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId5) {
			cellImage5.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId5) {
			cellImage5.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId5) {
			cellImage5.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId5) {
			cellImage5.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId5) {
			cellImage5.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation5 = (AnimationDrawable) cellImage5.getDrawable();
		cellAnimation5.start();						
	}
	
	// метод анимации ячейки 6
	public void animateCell6() {
		// Cell 6 version.
		cellId6 = cellImage6.getId();
		if (iconSeven == cellId6) {
			cellImage6.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId6) {
			cellImage6.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId6) {
			cellImage6.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId6) {
			cellImage6.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId6) {
			cellImage6.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId6) {
			cellImage6.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId6) {
			cellImage6.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation6 = (AnimationDrawable) cellImage6.getDrawable();
		cellAnimation6.start();								
	}
		
	// метод анимации ячейки 7
	public void animateCell7() {
		// Cell 7 version.
		cellId7 = cellImage7.getId();
		if (iconSeven == cellId7) {
			cellImage7.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId7) {
			cellImage7.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId7) {
			cellImage7.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId7) {
			cellImage7.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId7) {
			cellImage7.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId7) {
			cellImage7.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId7) {
			cellImage7.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation7 = (AnimationDrawable) cellImage7.getDrawable();
		cellAnimation7.start();	
	}
	
	// метод анимации ячейки 8
	public void animateCell8() {
		// Cell 8 version.
		cellId8 = cellImage8.getId();
		if (iconSeven == cellId8) {
			cellImage8.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId8) {
			cellImage8.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId8) {
			cellImage8.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId8) {
			cellImage8.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId8) {
			cellImage8.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId8) {
			cellImage8.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId8) {
			cellImage8.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation8 = (AnimationDrawable) cellImage8.getDrawable();
		cellAnimation8.start();												
	}
	
	// метод анимации ячейки 9
	public void animateCell9() {
		// Cell 9 version.
		cellId9 = cellImage9.getId();
		if (iconSeven == cellId9) {
			cellImage9.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId9) {
			cellImage9.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId9) {
			cellImage9.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId9) {
			cellImage9.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId9) {
			cellImage9.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId9) {
			cellImage9.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId9) {
			cellImage9.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation9 = (AnimationDrawable) cellImage9.getDrawable();
		cellAnimation9.start();							
	}
	
	// метод анимации ячейки 10
	public void animateCell10() {
		// Cell 10 version.
		cellId10 = cellImage10.getId();
		if (iconSeven == cellId10) {
			cellImage10.setImageResource(R.anim.anim_seven);
		}
						
		if (iconArbuz == cellId10) {
			cellImage10.setImageResource(R.anim.anim_arbuz);
		}
						
		if (iconBanan == cellId10) {
			cellImage10.setImageResource(R.anim.anim_banan);
		}
						
		if (iconGrusha == cellId10) {
			cellImage10.setImageResource(R.anim.anim_grusha);
		}

		if (iconLemon == cellId10) {
			cellImage10.setImageResource(R.anim.anim_lemon);
		}
						
		if (iconVishnya == cellId10) {
			cellImage10.setImageResource(R.anim.anim_vishnya);
		}
						
		if (iconYabloko == cellId10) {
			cellImage10.setImageResource(R.anim.anim_yabloko);
		}
		// получаем анимацию и стартуем
		cellAnimation10 = (AnimationDrawable) cellImage10.getDrawable();
		cellAnimation10.start();								
	}
    int gameState;
    int spinState;
    int slot11Id;
    int slot12Id;
    int slot13Id;
    int slot14Id;
    int slot15Id;
    AnimationDrawable frameAnimation1;
    AnimationDrawable frameAnimation2;
    AnimationDrawable frameAnimation3;
    AnimationDrawable frameAnimation4;
    /**
     * slot11View–slot15View are further aliases of cells 11–15.
     */
    ImageView slot11View;
    ImageView slot12View;
    ImageView slot13View;
    ImageView slot14View;
    ImageView slot15View;
    AnimationDrawable reelOneAnimation;
    AnimationDrawable reelTwoAnimation;
    AnimationDrawable reelThreeAnimation;

    // animate reel 1
    public void animateCell11() {
        // Cell 11 version, keeping its animation in reelOneAnimation.
        slot11Id = slot11View.getId();
        // seven 7
        if (sevenIconId == slot11Id) {
            slot11View.setImageResource(R.anim.anim_seven);
        }
        // watermelon
        if (watermelonIconId == slot11Id) {
            slot11View.setImageResource(R.anim.anim_arbuz);
        }
        // Banan
        if (bananaIconId == slot11Id) {
            slot11View.setImageResource(R.anim.anim_banan);
        }
        // Grusha
        if (pearIconId == slot11Id) {
            slot11View.setImageResource(R.anim.anim_grusha);
        }
        // Lemon
        if (lemonIcon == slot11Id) {
            slot11View.setImageResource(R.anim.anim_lemon);
        }
        // Vishnya
        if (cherryIcon == slot11Id) {
            slot11View.setImageResource(R.anim.anim_vishnya);
        }
        // Yabloko
        if (appleIcon == slot11Id) {
            slot11View.setImageResource(R.anim.anim_yabloko);
        }
        reelOneAnimation = (AnimationDrawable) slot11View.getDrawable();
        reelOneAnimation.start();
    }

    // animate reel 2
    public void animateCell12() {
        // Cell 12 version, keeping its animation in reelTwoAnimation.
        slot12Id = slot12View.getId();
        // seven 7
        if (sevenIconId == slot12Id) {
            slot12View.setImageResource(R.anim.anim_seven);
        }
        // watermelon
        if (watermelonIconId == slot12Id) {
            slot12View.setImageResource(R.anim.anim_arbuz);
        }
        // Banan
        if (bananaIconId == slot12Id) {
            slot12View.setImageResource(R.anim.anim_banan);
        }
        // Grusha
        if (pearIconId == slot12Id) {
            slot12View.setImageResource(R.anim.anim_grusha);
        }
        // Lemon
        if (lemonIcon == slot12Id) {
            slot12View.setImageResource(R.anim.anim_lemon);
        }
        // Vishnya
        if (cherryIcon == slot12Id) {
            slot12View.setImageResource(R.anim.anim_vishnya);
        }
        // Yabloko
        if (appleIcon == slot12Id) {
            slot12View.setImageResource(R.anim.anim_yabloko);
        }
        reelTwoAnimation = (AnimationDrawable) slot12View.getDrawable();
        reelTwoAnimation.start();
    }

    // animate Reel 3
    public void animateCell13() {
        // Cell 13 version, keeping its animation in reelThreeAnimation.
        slot13Id = slot13View.getId();
        // seven 7
        if (sevenIconId == slot13Id) {
            slot13View.setImageResource(R.anim.anim_seven);
        }
        // watermelon
        if (watermelonIconId == slot13Id) {
            slot13View.setImageResource(R.anim.anim_arbuz);
        }
        // Banan
        if (bananaIconId == slot13Id) {
            slot13View.setImageResource(R.anim.anim_banan);
        }
        // Grusha
        if (pearIconId == slot13Id) {
            slot13View.setImageResource(R.anim.anim_grusha);
        }
        // Lemon
        if (lemonIcon == slot13Id) {
            slot13View.setImageResource(R.anim.anim_lemon);
        }
        // Vishnya
        if (cherryIcon == slot13Id) {
            slot13View.setImageResource(R.anim.anim_vishnya);
        }
        // Yabloko
        if (appleIcon == slot13Id) {
            slot13View.setImageResource(R.anim.anim_yabloko);
        }
        reelThreeAnimation = (AnimationDrawable) slot13View.getDrawable();
        reelThreeAnimation.start();
    }

    // animate Reel 4
    public void animateCell14() {
        // start reel 4
        slot14Id = slot14View.getId();
        // seven 7
        if (sevenIconId == slot14Id) {
            // Cell 14 version, with its animation in cellAnimation14.
            slot14View.setImageResource(R.anim.anim_seven);
        }
        // watermelon
        if (watermelonIconId == slot14Id) {
            slot14View.setImageResource(R.anim.anim_arbuz);
        }
        // Banan
        if (bananaIconId == slot14Id) {
            slot14View.setImageResource(R.anim.anim_banan);
        }
        // Grusha
        if (pearIconId == slot14Id) {
            slot14View.setImageResource(R.anim.anim_grusha);
        }
        // Lemon
        if (lemonIcon == slot14Id) {
            slot14View.setImageResource(R.anim.anim_lemon);
        }
        // Vishnya
        if (cherryIcon == slot14Id) {
            slot14View.setImageResource(R.anim.anim_vishnya);
        }
        // Yabloko
        if (appleIcon == slot14Id) {
            slot14View.setImageResource(R.anim.anim_yabloko);
        }
        cellAnimation14 = (AnimationDrawable) slot14View.getDrawable();
        cellAnimation14.start();
        // end reel 4
    }

    // animate Reel 5
    public void animateCell15() {
        // start reel 5
        slot15Id = slot15View.getId();
        // seven 7
        if (sevenIconId == slot15Id) {
            // Cell 15 version, with its animation in cellAnimation15.
            slot15View.setImageResource(R.anim.anim_seven);
        }
        // watermelon
        if (watermelonIconId == slot15Id) {
            slot15View.setImageResource(R.anim.anim_arbuz);
        }
        // Banan
        if (bananaIconId == slot15Id) {
            slot15View.setImageResource(R.anim.anim_banan);
        }
        // Grusha
        if (pearIconId == slot15Id) {
            slot15View.setImageResource(R.anim.anim_grusha);
        }
        // Lemon
        if (lemonIcon == slot15Id) {
            slot15View.setImageResource(R.anim.anim_lemon);
        }
        // Vishnya
        if (cherryIcon == slot15Id) {
            slot15View.setImageResource(R.anim.anim_vishnya);
        }
        // Yabloko
        if (appleIcon == slot15Id) {
            slot15View.setImageResource(R.anim.anim_yabloko);
        }
        cellAnimation15 = (AnimationDrawable) slot15View.getDrawable();
        cellAnimation15.start();
        // end reel 5
    }

    // run button sequence start
    public void runButtonSequence() {
        // Blinks Start and Double between passive and Collect/Risk images every 400 ms while a win
        // waits outside auto play. Bet max stays hidden until the win is gone.
        betMaxButton.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        // At 200 ms the buttons show passive images and all cells return to their _norm
        // backgrounds.
        handler.postDelayed(new Runnable() {
            public void run() {
                startButton
                        .setBackgroundResource(R.drawable.button_collect_pasive);
                doubleButton
                        .setBackgroundResource(R.drawable.button_double_pasive);
                updateReels1to3();
                updateReels4to6();
                updateReels7to9();
                restoreNormalIconsGroup1();
                restoreNormalIconsGroup2();
            }
        }, 200);
        // At 400 ms Start shows Collect and Double shows Risk.
        handler.postDelayed(new Runnable() {
            public void run() {
                startButton.setBackgroundResource(R.drawable.button_collect);
                doubleButton.setBackgroundResource(R.drawable.button_risk_colect);
            }
        }, 400);
        // Also due at 400 ms and posted after the image swap, so it runs after it. With the win
        // collected it restores Start, Double and bet max; with a win still pending and the double
        // game closed it starts the next blink.
        handler.postDelayed(new Runnable() {
            public void run() {
                // doubleAmount 0 means the win was banked or lost, so the normal images return.
                if (doubleAmount == 0) {
                    betMaxButton.setVisibility(View.VISIBLE);
                    startButton.setBackgroundResource(R.drawable.button_start);
                    doubleButton.setBackgroundResource(R.drawable.button_double);
                    updateReels1to3();
                    updateReels4to6();
                    updateReels7to9();
                    restoreNormalIconsGroup1();
                    restoreNormalIconsGroup2();
            }
            // The cycle repeats every 400 ms until the player collects or opens the double game;
            // once doubleActive is 1 it stops.
            if (doubleAmount > 0) {
                if (doubleActive == 0) {
                    runButtonSequence();
                }
            }
        }
        }, 400);
    }
    //run button sequence end

    // Posts the win display for the star bonus and each played line, then ends the round
    public void scheduleLineAnimations() {
        // Reads the finished board and queues the whole win display on handler. Wins play one
        // after another, 2500 ms apart for the star bonus and paylines 1–5 and 2000 ms apart for
        // paylines 6–10, and endRound follows the last.
        delayOffset = 0;
        // betState 0 keeps the bet controls locked while wins are shown.
        betState = 0;
        // 3, 4 or 5 starred reels, or 0.
        int reelResult = countStarReels();
        if (reelResult > 0) {
            switch (reelResult) {
                case 3:
                    // The bonus payment and clearAllReels run at offset 0, and highlightStarReels
                    // 5 ms later, after the bg_icon images are in place.
                    handler.postDelayed(clearAllReels, delayOffset);
                    handler.postDelayed(highlightStarReels, delayOffset + 5);
                    handler.postDelayed(addTwoAction, delayOffset);
                    break;
                case 4:
                    handler.postDelayed(clearAllReels, delayOffset);
                    handler.postDelayed(highlightStarReels, delayOffset + 5);
                    handler.postDelayed(addTwentyAction, delayOffset);
                    break;
                case 5:
                    handler.postDelayed(clearAllReels, delayOffset);
                    handler.postDelayed(highlightStarReels, delayOffset + 5);
                    handler.postDelayed(addTwoHundredAction, delayOffset);
                    break;
            }
            // The star display gets 2500 ms before the first payline.
            delayOffset += 2500;
        }
        // Every check runs even when its payline is not played, refreshing the shared cellId
        // fields; only the lineCount test decides whether the line pays.
        reelResult = checkMiddleRow();
        // Payline 1, the middle row, needs at least one line played.
        if (lineCount > 0) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        // Each winning line posts its display, its payout and clearLine. The
                        // display is posted first at the same delay, so it runs before the payout.
                        handler.postDelayed(showLine1Stage1, delayOffset);
                        handler.postDelayed(showLine2Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 3:
                        handler.postDelayed(showLine1Stage2, delayOffset);
                        handler.postDelayed(showLine2Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 4:
                        handler.postDelayed(showLine1Stage3, delayOffset);
                        handler.postDelayed(showLine2Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 5:
                        handler.postDelayed(showLine1Stage4, delayOffset);
                        handler.postDelayed(showLine2Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                }
                // The next win starts 2500 ms later.
                delayOffset += 2500;
            }
        }
        // Payline 2 is the top row; its payouts come from cell 1 through the showLine3Count
        // Runnables.
        reelResult = checkTopRow();
        if (lineCount > 1) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine2Stage1, delayOffset);
                        handler.postDelayed(showLine3Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 3:
                        handler.postDelayed(showLine2Stage2, delayOffset);
                        handler.postDelayed(showLine3Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 4:
                        handler.postDelayed(showLine2Stage3, delayOffset);
                        handler.postDelayed(showLine3Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 5:
                        handler.postDelayed(showLine2Stage4, delayOffset);
                        handler.postDelayed(showLine3Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                }

                delayOffset += 2500;
            }
        }
        // Payline 3 is the bottom row; its payouts come from cell 3.
        reelResult = checkBottomRow();
        if (lineCount > 2) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine3Stage1, delayOffset);
                        handler.postDelayed(showLine4Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 3:
                        handler.postDelayed(showLine3Stage2, delayOffset);
                        handler.postDelayed(showLine4Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 4:
                        handler.postDelayed(showLine3Stage3, delayOffset);
                        handler.postDelayed(showLine4Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 5:
                        handler.postDelayed(showLine3Stage4, delayOffset);
                        handler.postDelayed(showLine4Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                }
                delayOffset += 2500;
            }
        }

        // Payline 4 runs through cells 1, 5, 9, 11, 13 and pays from cell 1.
        reelResult = checkDiagonalDown();
        if (lineCount > 3) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine4Stage1, delayOffset);
                        handler.postDelayed(showLine3Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 3:
                        handler.postDelayed(showLine4Stage2, delayOffset);
                        handler.postDelayed(showLine3Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 4:
                        handler.postDelayed(showLine4Stage3, delayOffset);
                        handler.postDelayed(showLine3Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 5:
                        handler.postDelayed(showLine4Stage4, delayOffset);
                        handler.postDelayed(showLine3Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                }
                delayOffset += 2500;
            }
        }
        // Payline 5 runs through cells 3, 5, 7, 11, 15 and pays from cell 3.
        reelResult = checkDiagonalUp();
        if (lineCount > 4) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine5Stage1, delayOffset);
                        handler.postDelayed(showLine4Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 3:
                        handler.postDelayed(showLine5Stage2, delayOffset);
                        handler.postDelayed(showLine4Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 4:
                        handler.postDelayed(showLine5Stage3, delayOffset);
                        handler.postDelayed(showLine4Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                    case 5:
                        handler.postDelayed(showLine5Stage4, delayOffset);
                        handler.postDelayed(showLine4Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 2500);
                        break;
                }
                delayOffset += 2500;
            }
        }

        // Payline 6 runs through cells 2, 4, 7, 10, 14 and pays from cell 2. Paylines 6–10 clear
        // after 1000 ms and step delayOffset by 2000.
        reelResult = checkCrossA();
        if (lineCount > 5) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine6Stage1, delayOffset);
                        handler.postDelayed(showLine2Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine6Stage2, delayOffset);
                        handler.postDelayed(showLine2Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine6Stage3, delayOffset);
                        handler.postDelayed(showLine2Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine6Stage4, delayOffset);
                        handler.postDelayed(showLine2Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                delayOffset += 2000;
            }
        }

        // Payline 7 runs through cells 2, 6, 9, 12, 14 and pays from cell 2.
        reelResult = checkCrossB();
        if (lineCount > 6) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine7Stage1, delayOffset);
                        handler.postDelayed(showLine2Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine7Stage2, delayOffset);
                        handler.postDelayed(showLine2Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine7Stage3, delayOffset);
                        handler.postDelayed(showLine2Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine7Stage4, delayOffset);
                        handler.postDelayed(showLine2Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                delayOffset += 2000;
            }
        }

        // Payline 8 runs through cells 1, 4, 8, 12, 15 and pays from cell 1.
        reelResult = checkCrossC();
        if (lineCount > 7) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine8Stage1, delayOffset);
                        handler.postDelayed(showLine3Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine8Stage2, delayOffset);
                        handler.postDelayed(showLine3Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine8Stage3, delayOffset);
                        handler.postDelayed(showLine3Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine8Stage4, delayOffset);
                        handler.postDelayed(showLine3Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                delayOffset += 2000;
            }
        }

        // Payline 9 runs through cells 3, 6, 8, 10, 13 and pays from cell 3.
        reelResult = checkCrossD();
        if (lineCount > 8) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine9Stage1, delayOffset);
                        handler.postDelayed(showLine4Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine9Stage2, delayOffset);
                        handler.postDelayed(showLine4Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine9Stage3, delayOffset);
                        handler.postDelayed(showLine4Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine9Stage4, delayOffset);
                        handler.postDelayed(showLine4Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                delayOffset += 2000;
            }
        }

        // ////////////// line 10 start
        reelResult = checkCrossE();
        // Payline 10 runs through cells 3, 5, 8, 11, 13 and pays from cell 3.
        if (lineCount > 9) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine10Stage1, delayOffset);
                        handler.postDelayed(showLine4Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine10Stage2, delayOffset);
                        handler.postDelayed(showLine4Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine10Stage3, delayOffset);
                        handler.postDelayed(showLine4Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine10Stage4, delayOffset);
                        handler.postDelayed(showLine4Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                // After the last line delayOffset is the total display time, and endRound is
                // posted at it. A star bonus plus two winning lines among the first five gives
                // 2500 + 2500 + 2500 = 7500 ms.
                delayOffset += 2000;
            }
        }
        // ///////// line 10 end
        handler.postDelayed(endRound, delayOffset);
    }

    ImageView left_line_indicator_1;
    ImageView left_line_indicator_2;
    ImageView left_line_indicator_3;
    ImageView left_line_indicator_4;
    ImageView left_line_indicator_5;
    ImageView left_line_indicator_6;
    ImageView left_line_indicator_7;
    ImageView left_line_indicator_8;
    ImageView left_line_indicator_9;
    ImageView left_line_indicator_10;

    ImageView right_line_indicator_1;
    ImageView right_line_indicator_2;
    ImageView right_line_indicator_3;
    ImageView right_line_indicator_4;
    ImageView right_line_indicator_5;
    ImageView right_line_indicator_6;
    ImageView right_line_indicator_7;
    ImageView right_line_indicator_8;
    ImageView right_line_indicator_9;
    ImageView right_line_indicator_10;

    /**
     * cell_view_1–cell_view_15 are the same grid views as cellView1–cellView15; the pickers and
     * checks below use this set.
     */
    ImageView cell_view_1;
    ImageView cell_view_2;
    ImageView cell_view_3;
    ImageView cell_view_4;
    ImageView cell_view_5;
    ImageView cell_view_6;
    ImageView cell_view_7;
    ImageView cell_view_8;
    ImageView cell_view_9;
    ImageView cell_view_10;
    ImageView cell_view_11;
    ImageView cell_view_12;
    ImageView cell_view_13;
    ImageView cell_view_14;
    ImageView cell_view_15;
    //значения иконок ячеек в виде иденификаторов ресурсов
    int 		cellId1, //id иконки в левом верхнем углу игрового поля 3х5
            cellId2,
            cellId3,
            cellId4,
            cellId5,
            cellId6,
            cellId7,
            cellId8,
            cellId9,
            cellId10,
            cellId11,
            cellId12,
            cellId13,
            cellId14,
            cellId15; //id иконки в правом нижнем углу игрового поля 3х5

    ImageView cardFlipView; //карта двойной игры, на которой показывается выпавшая масть

    //выпавшая на карте двойной игры масть: 1 - черва, 2 - бубна, 3 - пика, 4 - крест
    int 		drawnSuit;

    //цвет выпавшей масти: 1 - красная, 2 - чёрная
    int   	drawnColour;
    //считает, на скольких барабанах выпала звёздочка: 5, 4 или 3, иначе 0
    public int countStarReels()
    {
        // A reel counts as starred if any of its three cells holds starIcon, and fillReelN puts at
        // most one star on a reel. The four-reel tests cover all 5 choices of reels and the
        // three-reel tests all 10, so the result is the exact number of starred reels when it is 3
        // or more. Stars on reels 1, 3 and 5 return 3.
        cellId1 = cell_view_1.getId();
        cellId2 = cell_view_2.getId();
        cellId3 = cell_view_3.getId();
        cellId4 = cell_view_4.getId();
        cellId5 = cell_view_5.getId();
        cellId6 = cell_view_6.getId();
        cellId7 = cell_view_7.getId();
        cellId8 = cell_view_8.getId();
        cellId9 = cell_view_9.getId();
        cellId10 = cell_view_10.getId();
        cellId11 = cell_view_11.getId();
        cellId12 = cell_view_12.getId();
        cellId13 = cell_view_13.getId();
        cellId14 = cell_view_14.getId();
        cellId15 = cell_view_15.getId();

        // All five reels starred.
        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
            return 5;

        // Any four of the five reels starred, tested in five combinations.
        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12))
            return 4;

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
            return 4;

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
            return 4;

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
            return 4;

        if ((starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 4;
        }

        //если звёздочка выпала на любых трёх барабанах
        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9))
        {
            return 3;
        }

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12))
        {
            return 3;
        }

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12))
        {
            return 3;
        }

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        if ((starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12))
        {
            return 3;
        }

        if ((starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        if ((starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        if ((starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
        {
            return 3;
        }

        // Two or fewer starred reels pay no bonus.
        return 0;
    }

    //проверка среднего ряда из ячеек 2, 5, 8, 11, 14
    public int checkMiddleRow()
    {
        // Counts matching symbols from the left on payline 1 (cells 2, 5, 8, 11, 14). The first
        // cell must be one of the seven paying symbols and equal the second; later cells extend
        // the run while they keep matching. Two in a row count only for cherries: cherry, cherry,
        // lemon gives 2, while lemon, lemon, apple gives 0.
        cellId2 = cell_view_2.getId();
        cellId5 = cell_view_5.getId();
        cellId8 = cell_view_8.getId();
        cellId11 = cell_view_11.getId();
        cellId14 = cell_view_14.getId();

        // The list excludes starIcon, so a run never starts with a star and, being all equal,
        // never contains one.
        if((watermelonIconId == cellId2
                || bananaIconId == cellId2
                || pearIconId == cellId2
                || lemonIcon == cellId2
                || cherryIcon == cellId2
                || appleIcon == cellId2
                || sevenIconId == cellId2)
                && cellId2 == cellId5)
        {
            // Each nested test extends the run by one cell; the first mismatch fixes the count.
            if(cellId2 == cellId8)
            {
                if(cellId2 == cellId11)
                {
                    if(cellId2 == cellId14) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId2 == cherryIcon) && (cellId5 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка верхнего ряда из ячеек 1, 4, 7, 10, 13
    public int checkTopRow()
    {
        // Same rule for payline 2, the top row (cells 1, 4, 7, 10, 13).
        cellId1 = cell_view_1.getId();
        cellId4 = cell_view_4.getId();
        cellId7 = cell_view_7.getId();
        cellId10 = cell_view_10.getId();
        cellId13 = cell_view_13.getId();

        if((watermelonIconId == cellId1
                || bananaIconId == cellId1
                || pearIconId == cellId1
                || lemonIcon == cellId1
                || cherryIcon == cellId1
                || appleIcon == cellId1
                || sevenIconId == cellId1)
                && cellId1 == cellId4)
        {
            if(cellId1 == cellId7)
            {
                if(cellId1 == cellId10)
                {
                    if(cellId1 == cellId13) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId1 == cherryIcon) && (cellId4 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка нижнего ряда из ячеек 3, 6, 9, 12, 15
    public int checkBottomRow()
    {
        // Same rule for payline 3, the bottom row (cells 3, 6, 9, 12, 15).
        cellId3 = cell_view_3.getId();
        cellId6 = cell_view_6.getId();
        cellId9 = cell_view_9.getId();
        cellId12 = cell_view_12.getId();
        cellId15 = cell_view_15.getId();

        if((watermelonIconId == cellId3
                || bananaIconId == cellId3
                || pearIconId == cellId3
                || lemonIcon == cellId3
                || cherryIcon == cellId3
                || appleIcon == cellId3
                || sevenIconId == cellId3)
                && cellId3 == cellId6)
        {
            if(cellId3 == cellId9)
            {
                if(cellId3 == cellId12)
                {
                    if(cellId3 == cellId15) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId3 == cherryIcon) && (cellId6 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка линии из ячеек 1, 5, 9, 11, 13
    public int checkDiagonalDown()
    {
        // Same rule for payline 4, cells 1, 5, 9, 11, 13.
        cellId1 = cell_view_1.getId();
        cellId5 = cell_view_5.getId();
        cellId9 = cell_view_9.getId();
        cellId11 = cell_view_11.getId();
        cellId13 = cell_view_13.getId();

        if((watermelonIconId == cellId1
                || bananaIconId == cellId1
                || pearIconId == cellId1
                || lemonIcon == cellId1
                || cherryIcon == cellId1
                || appleIcon == cellId1
                || sevenIconId == cellId1)
                && cellId1 == cellId5)
        {
            if(cellId1 == cellId9)
            {
                if(cellId1 == cellId11)
                {
                    if(cellId1 == cellId13) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId1 == cherryIcon) && (cellId5 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка линии из ячеек 3, 5, 7, 11, 15
    public int checkDiagonalUp()
    {
        // Same rule for payline 5, cells 3, 5, 7, 11, 15.
        cellId3 = cell_view_3.getId();
        cellId5 = cell_view_5.getId();
        cellId7 = cell_view_7.getId();
        cellId11 = cell_view_11.getId();
        cellId15 = cell_view_15.getId();

        if((watermelonIconId == cellId3
                || bananaIconId == cellId3
                || pearIconId == cellId3
                || lemonIcon == cellId3
                || cherryIcon == cellId3
                || appleIcon == cellId3
                || sevenIconId == cellId3)
                && cellId3 == cellId5)
        {
            if(cellId3 == cellId7)
            {
                if(cellId3 == cellId11)
                {
                    if(cellId3 == cellId15) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId3 == cherryIcon) && (cellId5 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка ряда из пяти ячеек А 2, 4, 7, 10, 14
    public int checkCrossA()
    {
        // Same rule for payline 6, cells 2, 4, 7, 10, 14.
        cellId2 = cell_view_2.getId();
        cellId4 = cell_view_4.getId();
        cellId7 = cell_view_7.getId();
        cellId10 = cell_view_10.getId();
        cellId14 = cell_view_14.getId();

        if((watermelonIconId == cellId2
                || bananaIconId == cellId2
                || pearIconId == cellId2
                || lemonIcon == cellId2
                || cherryIcon == cellId2
                || appleIcon == cellId2
                || sevenIconId == cellId2)
                && cellId2 == cellId4)
        {
            if(cellId2 == cellId7)
            {
                if(cellId2 == cellId10)
                {
                    if(cellId2 == cellId14) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId2 == cherryIcon) && (cellId4 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка ряда из пяти ячеек B 2, 6, 9, 12, 14
    public int checkCrossB()
    {
        // Same rule for payline 7, cells 2, 6, 9, 12, 14.
        cellId2 = cell_view_2.getId();
        cellId6 = cell_view_6.getId();
        cellId9 = cell_view_9.getId();
        cellId12 = cell_view_12.getId();
        cellId14 = cell_view_14.getId();

        if((watermelonIconId == cellId2
                || bananaIconId == cellId2
                || pearIconId == cellId2
                || lemonIcon == cellId2
                || cherryIcon == cellId2
                || appleIcon == cellId2
                || sevenIconId == cellId2)
                && cellId2 == cellId6)
        {
            if(cellId2 == cellId9)
            {
                if(cellId2 == cellId12)
                {
                    if(cellId2 == cellId14) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId2 == cherryIcon) && (cellId6 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка ряда из пяти ячеек C 1, 4, 8, 12, 15
    public int checkCrossC()
    {
        // Same rule for payline 8, cells 1, 4, 8, 12, 15.
        cellId1 = cell_view_1.getId();
        cellId4 = cell_view_4.getId();
        cellId8 = cell_view_8.getId();
        cellId12 = cell_view_12.getId();
        cellId15 = cell_view_15.getId();

        if((watermelonIconId == cellId1
                || bananaIconId == cellId1
                || pearIconId == cellId1
                || lemonIcon == cellId1
                || cherryIcon == cellId1
                || appleIcon == cellId1
                || sevenIconId == cellId1)
                && cellId1 == cellId4)
        {
            if(cellId1 == cellId8)
            {
                if(cellId1 == cellId12)
                {
                    if(cellId1 == cellId15) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId1 == cherryIcon) && (cellId4 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка ряда из пяти ячеек D 3, 6, 8, 10, 13
    public int checkCrossD()
    {
        // Same rule for payline 9, cells 3, 6, 8, 10, 13.
        cellId3 = cell_view_3.getId();
        cellId6 = cell_view_6.getId();
        cellId8 = cell_view_8.getId();
        cellId10 = cell_view_10.getId();
        cellId13 = cell_view_13.getId();

        if((watermelonIconId == cellId3
                || bananaIconId == cellId3
                || pearIconId == cellId3
                || lemonIcon == cellId3
                || cherryIcon == cellId3
                || appleIcon == cellId3
                || sevenIconId == cellId3)
                && cellId3 == cellId6)
        {
            if(cellId3 == cellId8)
            {
                if(cellId3 == cellId10)
                {
                    if(cellId3 == cellId13) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId3 == cherryIcon) && (cellId6 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    //проверка ряда из пяти ячеек E 3, 5, 8, 11, 13
    public int checkCrossE()
    {
        // Same rule for payline 10, cells 3, 5, 8, 11, 13.
        cellId3 = cell_view_3.getId();
        cellId5 = cell_view_5.getId();
        cellId8 = cell_view_8.getId();
        cellId11 = cell_view_11.getId();
        cellId13 = cell_view_13.getId();

        if((watermelonIconId == cellId3
                || bananaIconId == cellId3
                || pearIconId == cellId3
                || lemonIcon == cellId3
                || cherryIcon == cellId3
                || appleIcon == cellId3
                || sevenIconId == cellId3)
                && cellId3 == cellId5)
        {
            if(cellId3 == cellId8)
            {
                if(cellId3 == cellId11)
                {
                    if(cellId3 == cellId13) return 5;
                    else return 4;
                } else return 3; //возвращаем число иконок подряд
            } else return (cellId3 == cherryIcon) && (cellId5 == cherryIcon) ? 2 : 0;
        } else return 0;
    }

    /**
     * Draws one of four suits with equal chance and shows its face on the big card at once. Suits
     * 1–2 set drawnColour 1 and suits 3–4 set 2, so either colour wins half the time.
     */
    public void pickDoubleCard()
    {
        int randomSuit = (int) (Math.random() * 4); //случайный выбор элемента масти в двейной игре

        // Math.random() * 4 truncates to 0–3, so exactly one case runs.
        switch (randomSuit)
        {
            case 0: //чирва
                cardFlipView.setImageResource(R.drawable.duoble_card_chirva); //заменяем изображение рубашки на иконку выпавшей масти
                drawnSuit = 1;
                drawnColour = 1; //красная масть
                break;

            case 1: //бубна
                cardFlipView.setImageResource(R.drawable.duoble_card_bubna);
                drawnSuit = 2;
                drawnColour = 1; //красная масть
                break;

            case 2: //пика
                cardFlipView.setImageResource(R.drawable.duoble_card_pika);
                drawnSuit = 3;
                drawnColour = 2; //чёрная масть
                break;

            case 3: //крест
                cardFlipView.setImageResource(R.drawable.duoble_card_krest);
                drawnSuit = 4;
                drawnColour = 2; //чёрная масть
                break;
        }
    }

    //заполняет первый барабан (ячейки 1-3); звёздочка может выпасть только в одной из его ячеек
    public void fillReel1()
    {
        // One of the three cells gets the star-capable picker and the other two the seven-symbol
        // picker. So a reel holds at most one star, a reel shows a star with chance 1/8, and a
        // given cell with chance 1/3 × 1/8 = 1/24.
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
            // Cell 1 may take the star this time.
            case 0:
                setCell1RandomWithStar();
                setCell2Random();
                setCell3Random();
                break;

            case 1:
                setCell1Random();
                setCell2RandomWithStar();
                setCell3Random();
                break;

            case 2:
                setCell1Random();
                setCell2Random();
                setCell3RandomWithStar();
                break;
        }
    }

    //заполняет второй барабан (ячейки 4-6)
    public void fillReel2()
    {
        // Same scheme for reel 2 (cells 4–6): one randomly chosen cell may become a star.
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
            case 0:
                setCell4RandomWithStar();
                setCell5Random();
                setCell6Random();
                break;

            case 1:
                setCell4Random();
                setCell5RandomWithStar();
                setCell6Random();
                break;

            case 2:
                setCell4Random();
                setCell5Random();
                setCell6RandomWithStar();
                break;
        }
    }

    //заполняет третий барабан (ячейки 7-9)
    public void fillReel3()
    {
        // Same scheme for reel 3 (cells 7–9).
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
            case 0:
                setCell7RandomWithStar();
                setCell8Random();
                setCell9Random();
                break;

            case 1:
                setCell7Random();
                setCell8RandomWithStar();
                setCell9Random();
                break;

            case 2:
                setCell7Random();
                setCell8Random();
                setCell9RandomWithStar();
                break;
        }
    }

    //заполняет четвёртый барабан (ячейки 10-12)
    public void fillReel4()
    {
        // Same scheme for reel 4 (cells 10–12).
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
            case 0:
                setCell10RandomWithStar();
                setCell11Random();
                setCell12Random();
                break;

            case 1:
                setCell10Random();
                setCell11RandomWithStar();
                setCell12Random();
                break;

            case 2:
                setCell10Random();
                setCell11Random();
                setCell12RandomWithStar();
                break;
        }
    }

    //заполняет пятый барабан (ячейки 13-15)
    public void fillReel5()
    {
        // Same scheme for reel 5 (cells 13–15).
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
            case 0:
                setCell13RandomWithStar();
                setCell14Random();
                setCell15Random();
                break;

            case 1:
                setCell13Random();
                setCell14RandomWithStar();
                setCell15Random();
                break;

            case 2:
                setCell13Random();
                setCell14Random();
                setCell15RandomWithStar();
                break;
        }
    }

    //иконка в первой ячейке
    public void setCell1Random()
    {
        // Uniform over the seven paying symbols, 1/7 each. The background shows the raw icon until
        // the column stops, and the view id records the symbol for the checks.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_1.setBackgroundResource(watermelonIconId);
                cell_view_1.setId(watermelonIconId);
                break;

            case 1:
                cell_view_1.setBackgroundResource(bananaIconId);
                cell_view_1.setId(bananaIconId);
                break;

            case 2:
                cell_view_1.setBackgroundResource(pearIconId);
                cell_view_1.setId(pearIconId);
                break;

            case 3:
                cell_view_1.setBackgroundResource(lemonIcon);
                cell_view_1.setId(lemonIcon);
                break;

            case 4:
                cell_view_1.setBackgroundResource(cherryIcon);
                cell_view_1.setId(cherryIcon);
                break;

            case 5:
                cell_view_1.setBackgroundResource(appleIcon);
                cell_view_1.setId(appleIcon);
                break;

            case 6:
                cell_view_1.setBackgroundResource(sevenIconId);
                cell_view_1.setId(sevenIconId);
                break;
        }
    }

    public void setCell1RandomWithStar()
    {
        // Eight equally likely outcomes with case 7 the star, so this cell shows a star 1/8 of the
        // time and each other symbol 1/8.
        int iconRandom = (int) (Math.random() * 8);
        switch (iconRandom)
        {
            case 0:
                cell_view_1.setBackgroundResource(watermelonIconId);
                cell_view_1.setId(watermelonIconId);
                break;

            case 1:
                cell_view_1.setBackgroundResource(bananaIconId);
                cell_view_1.setId(bananaIconId);
                break;

            case 2:
                cell_view_1.setBackgroundResource(pearIconId);
                cell_view_1.setId(pearIconId);
                break;

            case 3:
                cell_view_1.setBackgroundResource(lemonIcon);
                cell_view_1.setId(lemonIcon);
                break;

            case 4:
                cell_view_1.setBackgroundResource(cherryIcon);
                cell_view_1.setId(cherryIcon);
                break;

            case 5:
                cell_view_1.setBackgroundResource(appleIcon);
                cell_view_1.setId(appleIcon);
                break;

            case 6:
                cell_view_1.setBackgroundResource(sevenIconId);
                cell_view_1.setId(sevenIconId);
                break;

            // Only the star-capable pickers can produce starIcon.
            case 7:
                cell_view_1.setBackgroundResource(starIcon);
                cell_view_1.setId(starIcon);
                break;
        }
    }

    //иконка во второй ячейке
    public void setCell2Random()
    {
        // Seven-symbol pick for cell 2, reel 1's middle row.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_2.setBackgroundResource(watermelonIconId);
                cell_view_2.setId(watermelonIconId);
                break;

            case 1:
                cell_view_2.setBackgroundResource(bananaIconId);
                cell_view_2.setId(bananaIconId);
                break;

            case 2:
                cell_view_2.setBackgroundResource(pearIconId);
                cell_view_2.setId(pearIconId);
                break;

            case 3:
                cell_view_2.setBackgroundResource(lemonIcon);
                cell_view_2.setId(lemonIcon);
                break;

            case 4:
                cell_view_2.setBackgroundResource(cherryIcon);
                cell_view_2.setId(cherryIcon);
                break;

            case 5:
                cell_view_2.setBackgroundResource(appleIcon);
                cell_view_2.setId(appleIcon);
                break;

            case 6:
                cell_view_2.setBackgroundResource(sevenIconId);
                cell_view_2.setId(sevenIconId);
                break;
        }
    }

    public void setCell2RandomWithStar()
    {
        // Star-capable pick for cell 2, used when fillReel1 chooses the middle cell.
        int iconRandom = (int) (Math.random() * 8);
        switch (iconRandom)
        {
            case 0:
                cell_view_2.setBackgroundResource(watermelonIconId);
                cell_view_2.setId(watermelonIconId);
                break;

            case 1:
                cell_view_2.setBackgroundResource(bananaIconId);
                cell_view_2.setId(bananaIconId);
                break;

            case 2:
                cell_view_2.setBackgroundResource(pearIconId);
                cell_view_2.setId(pearIconId);
                break;

            case 3:
                cell_view_2.setBackgroundResource(lemonIcon);
                cell_view_2.setId(lemonIcon);
                break;

            case 4:
                cell_view_2.setBackgroundResource(cherryIcon);
                cell_view_2.setId(cherryIcon);
                break;

            case 5:
                cell_view_2.setBackgroundResource(appleIcon);
                cell_view_2.setId(appleIcon);
                break;

            case 6:
                cell_view_2.setBackgroundResource(sevenIconId);
                cell_view_2.setId(sevenIconId);
                break;

            case 7:
                cell_view_2.setBackgroundResource(starIcon);
                cell_view_2.setId(starIcon);
                break;
        }
    }

    //иконка в третьей ячейке
    public void setCell3Random()
    {
        // Seven-symbol pick for cell 3, reel 1's bottom row.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_3.setBackgroundResource(watermelonIconId);
                cell_view_3.setId(watermelonIconId);
                break;

            case 1:
                cell_view_3.setBackgroundResource(bananaIconId);
                cell_view_3.setId(bananaIconId);
                break;

            case 2:
                cell_view_3.setBackgroundResource(pearIconId);
                cell_view_3.setId(pearIconId);
                break;

            case 3:
                cell_view_3.setBackgroundResource(lemonIcon);
                cell_view_3.setId(lemonIcon);
                break;

            case 4:
                cell_view_3.setBackgroundResource(cherryIcon);
                cell_view_3.setId(cherryIcon);
                break;

            case 5:
                cell_view_3.setBackgroundResource(appleIcon);
                cell_view_3.setId(appleIcon);
                break;

            case 6:
                cell_view_3.setBackgroundResource(sevenIconId);
                cell_view_3.setId(sevenIconId);
                break;
        }
    }

    public void setCell3RandomWithStar()
    {
        // Star-capable pick for cell 3.
        int iconRandom = (int) (Math.random() * 8);
        switch (iconRandom)
        {
            case 0:
                cell_view_3.setBackgroundResource(watermelonIconId);
                cell_view_3.setId(watermelonIconId);
                break;

            case 1:
                cell_view_3.setBackgroundResource(bananaIconId);
                cell_view_3.setId(bananaIconId);
                break;

            case 2:
                cell_view_3.setBackgroundResource(pearIconId);
                cell_view_3.setId(pearIconId);
                break;

            case 3:
                cell_view_3.setBackgroundResource(lemonIcon);
                cell_view_3.setId(lemonIcon);
                break;

            case 4:
                cell_view_3.setBackgroundResource(cherryIcon);
                cell_view_3.setId(cherryIcon);
                break;

            case 5:
                cell_view_3.setBackgroundResource(appleIcon);
                cell_view_3.setId(appleIcon);
                break;

            case 6:
                cell_view_3.setBackgroundResource(sevenIconId);
                cell_view_3.setId(sevenIconId);
                break;

            case 7:
                cell_view_3.setBackgroundResource(starIcon);
                cell_view_3.setId(starIcon);
                break;
        }
    }

    //иконка в четвёртой ячейке
    public void setCell4Random()
    {
        // Seven-symbol pick for cell 4, reel 2's top row.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_4.setBackgroundResource(watermelonIconId);
                cell_view_4.setId(watermelonIconId);
                break;

            case 1:
                cell_view_4.setBackgroundResource(bananaIconId);
                cell_view_4.setId(bananaIconId);
                break;

            case 2:
                cell_view_4.setBackgroundResource(pearIconId);
                cell_view_4.setId(pearIconId);
                break;

            case 3:
                cell_view_4.setBackgroundResource(lemonIcon);
                cell_view_4.setId(lemonIcon);
                break;

            case 4:
                cell_view_4.setBackgroundResource(cherryIcon);
                cell_view_4.setId(cherryIcon);
                break;

            case 5:
                cell_view_4.setBackgroundResource(appleIcon);
                cell_view_4.setId(appleIcon);
                break;

            case 6:
                cell_view_4.setBackgroundResource(sevenIconId);
                cell_view_4.setId(sevenIconId);
                break;
        }
    }

    public void setCell4RandomWithStar()
    {
        // Star-capable pick for cell 4.
        int iconRandom = (int) (Math.random() * 8);
        switch (iconRandom)
        {
            case 0:
                cell_view_4.setBackgroundResource(watermelonIconId);
                cell_view_4.setId(watermelonIconId);
                break;

            case 1:
                cell_view_4.setBackgroundResource(bananaIconId);
                cell_view_4.setId(bananaIconId);
                break;

            case 2:
                cell_view_4.setBackgroundResource(pearIconId);
                cell_view_4.setId(pearIconId);
                break;

            case 3:
                cell_view_4.setBackgroundResource(lemonIcon);
                cell_view_4.setId(lemonIcon);
                break;

            case 4:
                cell_view_4.setBackgroundResource(cherryIcon);
                cell_view_4.setId(cherryIcon);
                break;

            case 5:
                cell_view_4.setBackgroundResource(appleIcon);
                cell_view_4.setId(appleIcon);
                break;

            case 6:
                cell_view_4.setBackgroundResource(sevenIconId);
                cell_view_4.setId(sevenIconId);
                break;

            case 7:
                cell_view_4.setBackgroundResource(starIcon);
                cell_view_4.setId(starIcon);
                break;
        }
    }

    //иконка в пятой ячейке
    public void setCell5Random()
    {
        // Seven-symbol pick for cell 5, the centre of the grid, which paylines 1, 4, 5 and 10
        // share.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_5.setBackgroundResource(watermelonIconId);
                cell_view_5.setId(watermelonIconId);
                break;

            case 1:
                cell_view_5.setBackgroundResource(bananaIconId);
                cell_view_5.setId(bananaIconId);
                break;

            case 2:
                cell_view_5.setBackgroundResource(pearIconId);
                cell_view_5.setId(pearIconId);
                break;

            case 3:
                cell_view_5.setBackgroundResource(lemonIcon);
                cell_view_5.setId(lemonIcon);
                break;

            case 4:
                cell_view_5.setBackgroundResource(cherryIcon);
                cell_view_5.setId(cherryIcon);
                break;

            case 5:
                cell_view_5.setBackgroundResource(appleIcon);
                cell_view_5.setId(appleIcon);
                break;

            case 6:
                cell_view_5.setBackgroundResource(sevenIconId);
                cell_view_5.setId(sevenIconId);
                break;
        }
    }

    public void setCell5RandomWithStar()
    {
        // Star-capable pick for cell 5.
        int iconRandom = (int) (Math.random() * 8);
        switch (iconRandom)
        {
            case 0:
                cell_view_5.setBackgroundResource(watermelonIconId);
                cell_view_5.setId(watermelonIconId);
                break;

            case 1:
                cell_view_5.setBackgroundResource(bananaIconId);
                cell_view_5.setId(bananaIconId);
                break;

            case 2:
                cell_view_5.setBackgroundResource(pearIconId);
                cell_view_5.setId(pearIconId);
                break;

            case 3:
                cell_view_5.setBackgroundResource(lemonIcon);
                cell_view_5.setId(lemonIcon);
                break;

            case 4:
                cell_view_5.setBackgroundResource(cherryIcon);
                cell_view_5.setId(cherryIcon);
                break;

            case 5:
                cell_view_5.setBackgroundResource(appleIcon);
                cell_view_5.setId(appleIcon);
                break;

            case 6:
                cell_view_5.setBackgroundResource(sevenIconId);
                cell_view_5.setId(sevenIconId);
                break;

            case 7:
                cell_view_5.setBackgroundResource(starIcon);
                cell_view_5.setId(starIcon);
                break;
        }
    }

    //иконка в шестой ячейке
    public void setCell6Random()
    {
        // Seven-symbol pick for cell 6, reel 2's bottom row.
        int iconRandom = (int) (Math.random() * 7);
        switch (iconRandom)
        {
            case 0:
                cell_view_6.setBackgroundResource(watermelonIconId);
                cell_view_6.setId(watermelonIconId);
                break;

            case 1:
                cell_view_6.setBackgroundResource(bananaIconId);
                cell_view_6.setId(bananaIconId);
                break;

            case 2:
                cell_view_6.setBackgroundResource(pearIconId);
                cell_view_6.setId(pearIconId);
                break;

            case 3:
                cell_view_6.setBackgroundResource(lemonIcon);
                cell_view_6.setId(lemonIcon);
                break;

            case 4:
                cell_view_6.setBackgroundResource(cherryIcon);
                cell_view_6.setId(cherryIcon);
                break;

            case 5:
                cell_view_6.setBackgroundResource(appleIcon);
                cell_view_6.setId(appleIcon);
                break;

            case 6:
                cell_view_6.setBackgroundResource(sevenIconId);
                cell_view_6.setId(sevenIconId);
                break;
        }
    }


	ImageView lineView1, lineView2, lineView3, lineView4, lineView5;
	ImageView lineView6, lineView7, lineView8, lineView9;

	
	// Each cell's view id is set to the drawable it shows, so the symbol can be read back later.
	public void setCell6RandomWithStar()
	{
		// Star-capable pick for cell 6. cellView6 is the same ImageView as cell_view_6 in
		// setCell6Random.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView6.setBackgroundResource(watermelonIconId);cellView6.setId(watermelonIconId); break;
			case 1:cellView6.setBackgroundResource(bananaIconId);cellView6.setId(bananaIconId); break;
			case 2:cellView6.setBackgroundResource(pearIconId);cellView6.setId(pearIconId); break;
			case 3:cellView6.setBackgroundResource(lemonIcon);cellView6.setId(lemonIcon); break;
			case 4:cellView6.setBackgroundResource(cherryIcon);cellView6.setId(cherryIcon); break;
			case 5:cellView6.setBackgroundResource(appleIcon);cellView6.setId(appleIcon); break;
			case 6:cellView6.setBackgroundResource(sevenIconId);cellView6.setId(sevenIconId); break;
			case 7:cellView6.setBackgroundResource(starIcon);cellView6.setId(starIcon); break;
			
		}
	}
	public void setCell7Random()
	{
		// Seven-symbol pick for cell 7, reel 3's top row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView7.setBackgroundResource(watermelonIconId);cellView7.setId(watermelonIconId); break;
			case 1:cellView7.setBackgroundResource(bananaIconId);cellView7.setId(bananaIconId); break;
			case 2:cellView7.setBackgroundResource(pearIconId);cellView7.setId(pearIconId); break;
			case 3:cellView7.setBackgroundResource(lemonIcon);cellView7.setId(lemonIcon); break;
			case 4:cellView7.setBackgroundResource(cherryIcon);cellView7.setId(cherryIcon); break;
			case 5:cellView7.setBackgroundResource(appleIcon);cellView7.setId(appleIcon); break;
			case 6:cellView7.setBackgroundResource(sevenIconId);cellView7.setId(sevenIconId); break;
		}
	}
	public void setCell7RandomWithStar()
	{
		// Star-capable pick for cell 7.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView7.setBackgroundResource(watermelonIconId);cellView7.setId(watermelonIconId); break;
			case 1:cellView7.setBackgroundResource(bananaIconId);cellView7.setId(bananaIconId); break;
			case 2:cellView7.setBackgroundResource(pearIconId);cellView7.setId(pearIconId); break;
			case 3:cellView7.setBackgroundResource(lemonIcon);cellView7.setId(lemonIcon); break;
			case 4:cellView7.setBackgroundResource(cherryIcon);cellView7.setId(cherryIcon); break;
			case 5:cellView7.setBackgroundResource(appleIcon);cellView7.setId(appleIcon); break;
			case 6:cellView7.setBackgroundResource(sevenIconId);cellView7.setId(sevenIconId); break;
			case 7:cellView7.setBackgroundResource(starIcon);cellView7.setId(starIcon); break;
		}
	}
	
	public void setCell8Random()
	{
		// Seven-symbol pick for cell 8, reel 3's middle row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView8.setBackgroundResource(watermelonIconId);cellView8.setId(watermelonIconId); break;
			case 1:cellView8.setBackgroundResource(bananaIconId);cellView8.setId(bananaIconId); break;
			case 2:cellView8.setBackgroundResource(pearIconId);cellView8.setId(pearIconId); break;
			case 3:cellView8.setBackgroundResource(lemonIcon);cellView8.setId(lemonIcon); break;
			case 4:cellView8.setBackgroundResource(cherryIcon);cellView8.setId(cherryIcon); break;
			case 5:cellView8.setBackgroundResource(appleIcon);cellView8.setId(appleIcon); break;
			case 6:cellView8.setBackgroundResource(sevenIconId);cellView8.setId(sevenIconId); break;
		}
	}
	public void setCell8RandomWithStar()
	{
		// Star-capable pick for cell 8.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView8.setBackgroundResource(watermelonIconId);cellView8.setId(watermelonIconId); break;
			case 1:cellView8.setBackgroundResource(bananaIconId);cellView8.setId(bananaIconId); break;
			case 2:cellView8.setBackgroundResource(pearIconId);cellView8.setId(pearIconId); break;
			case 3:cellView8.setBackgroundResource(lemonIcon);cellView8.setId(lemonIcon); break;
			case 4:cellView8.setBackgroundResource(cherryIcon);cellView8.setId(cherryIcon); break;
			case 5:cellView8.setBackgroundResource(appleIcon);cellView8.setId(appleIcon); break;
			case 6:cellView8.setBackgroundResource(sevenIconId);cellView8.setId(sevenIconId); break;
			case 7:cellView8.setBackgroundResource(starIcon);cellView8.setId(starIcon); break;
		}
	}
	public void setCell9Random()
	{
		// Seven-symbol pick for cell 9, reel 3's bottom row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView9.setBackgroundResource(watermelonIconId);cellView9.setId(watermelonIconId); break;
			case 1:cellView9.setBackgroundResource(bananaIconId);cellView9.setId(bananaIconId); break;
			case 2:cellView9.setBackgroundResource(pearIconId);cellView9.setId(pearIconId); break;
			case 3:cellView9.setBackgroundResource(lemonIcon);cellView9.setId(lemonIcon); break;
			case 4:cellView9.setBackgroundResource(cherryIcon);cellView9.setId(cherryIcon); break;
			case 5:cellView9.setBackgroundResource(appleIcon);cellView9.setId(appleIcon); break;
			case 6:cellView9.setBackgroundResource(sevenIconId);cellView9.setId(sevenIconId); break;
		}
	}
	
	public void setCell9RandomWithStar()
	{
		// Star-capable pick for cell 9.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView9.setBackgroundResource(watermelonIconId);cellView9.setId(watermelonIconId); break;
			case 1:cellView9.setBackgroundResource(bananaIconId);cellView9.setId(bananaIconId); break;
			case 2:cellView9.setBackgroundResource(pearIconId);cellView9.setId(pearIconId); break;
			case 3:cellView9.setBackgroundResource(lemonIcon);cellView9.setId(lemonIcon); break;
			case 4:cellView9.setBackgroundResource(cherryIcon);cellView9.setId(cherryIcon); break;
			case 5:cellView9.setBackgroundResource(appleIcon);cellView9.setId(appleIcon); break;
			case 6:cellView9.setBackgroundResource(sevenIconId);cellView9.setId(sevenIconId); break;
			case 7:cellView9.setBackgroundResource(starIcon);cellView9.setId(starIcon); break;
		}
	}
	
	
	public void setCell10Random()
	{
		// Seven-symbol pick for cell 10, reel 4's top row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView10.setBackgroundResource(watermelonIconId);cellView10.setId(watermelonIconId); break;
			case 1:cellView10.setBackgroundResource(bananaIconId);cellView10.setId(bananaIconId); break;
			case 2:cellView10.setBackgroundResource(pearIconId);cellView10.setId(pearIconId); break;
			case 3:cellView10.setBackgroundResource(lemonIcon);cellView10.setId(lemonIcon); break;
			case 4:cellView10.setBackgroundResource(cherryIcon);cellView10.setId(cherryIcon); break;
			case 5:cellView10.setBackgroundResource(appleIcon);cellView10.setId(appleIcon); break;
			case 6:cellView10.setBackgroundResource(sevenIconId);cellView10.setId(sevenIconId); break;
		}
	}
	
	public void setCell10RandomWithStar()
	{
		// Star-capable pick for cell 10.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView10.setBackgroundResource(watermelonIconId);cellView10.setId(watermelonIconId); break;
			case 1:cellView10.setBackgroundResource(bananaIconId);cellView10.setId(bananaIconId); break;
			case 2:cellView10.setBackgroundResource(pearIconId);cellView10.setId(pearIconId); break;
			case 3:cellView10.setBackgroundResource(lemonIcon);cellView10.setId(lemonIcon); break;
			case 4:cellView10.setBackgroundResource(cherryIcon);cellView10.setId(cherryIcon); break;
			case 5:cellView10.setBackgroundResource(appleIcon);cellView10.setId(appleIcon); break;
			case 6:cellView10.setBackgroundResource(sevenIconId);cellView10.setId(sevenIconId); break;
			case 7:cellView10.setBackgroundResource(starIcon);cellView10.setId(starIcon); break;
		}
	}
	
	
	public void setCell11Random()
	{
		// Seven-symbol pick for cell 11, reel 4's middle row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView11.setBackgroundResource(watermelonIconId);cellView11.setId(watermelonIconId); break;
			case 1:cellView11.setBackgroundResource(bananaIconId);cellView11.setId(bananaIconId); break;
			case 2:cellView11.setBackgroundResource(pearIconId);cellView11.setId(pearIconId); break;
			case 3:cellView11.setBackgroundResource(lemonIcon);cellView11.setId(lemonIcon); break;
			case 4:cellView11.setBackgroundResource(cherryIcon);cellView11.setId(cherryIcon); break;
			case 5:cellView11.setBackgroundResource(appleIcon);cellView11.setId(appleIcon); break;
			case 6:cellView11.setBackgroundResource(sevenIconId);cellView11.setId(sevenIconId); break;
		}
	}
	
	public void setCell11RandomWithStar()
	{
		// Star-capable pick for cell 11.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView11.setBackgroundResource(watermelonIconId);cellView11.setId(watermelonIconId); break;
			case 1:cellView11.setBackgroundResource(bananaIconId);cellView11.setId(bananaIconId); break;
			case 2:cellView11.setBackgroundResource(pearIconId);cellView11.setId(pearIconId); break;
			case 3:cellView11.setBackgroundResource(lemonIcon);cellView11.setId(lemonIcon); break;
			case 4:cellView11.setBackgroundResource(cherryIcon);cellView11.setId(cherryIcon); break;
			case 5:cellView11.setBackgroundResource(appleIcon);cellView11.setId(appleIcon); break;
			case 6:cellView11.setBackgroundResource(sevenIconId);cellView11.setId(sevenIconId); break;
			case 7:cellView11.setBackgroundResource(starIcon);cellView11.setId(starIcon); break;
		}
	}
	
	public void setCell12Random()
	{
		// Seven-symbol pick for cell 12, reel 4's bottom row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView12.setBackgroundResource(watermelonIconId);cellView12.setId(watermelonIconId); break;
			case 1:cellView12.setBackgroundResource(bananaIconId);cellView12.setId(bananaIconId); break;
			case 2:cellView12.setBackgroundResource(pearIconId);cellView12.setId(pearIconId); break;
			case 3:cellView12.setBackgroundResource(lemonIcon);cellView12.setId(lemonIcon); break;
			case 4:cellView12.setBackgroundResource(cherryIcon);cellView12.setId(cherryIcon); break;
			case 5:cellView12.setBackgroundResource(appleIcon);cellView12.setId(appleIcon); break;
			case 6:cellView12.setBackgroundResource(sevenIconId);cellView12.setId(sevenIconId); break;
		}
	}	
	
	public void setCell12RandomWithStar()
	{
		// Star-capable pick for cell 12.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView12.setBackgroundResource(watermelonIconId);cellView12.setId(watermelonIconId); break;
			case 1:cellView12.setBackgroundResource(bananaIconId);cellView12.setId(bananaIconId); break;
			case 2:cellView12.setBackgroundResource(pearIconId);cellView12.setId(pearIconId); break;
			case 3:cellView12.setBackgroundResource(lemonIcon);cellView12.setId(lemonIcon); break;
			case 4:cellView12.setBackgroundResource(cherryIcon);cellView12.setId(cherryIcon); break;
			case 5:cellView12.setBackgroundResource(appleIcon);cellView12.setId(appleIcon); break;
			case 6:cellView12.setBackgroundResource(sevenIconId);cellView12.setId(sevenIconId); break;
			case 7:cellView12.setBackgroundResource(starIcon);cellView12.setId(starIcon); break;
		}
	}
	
	public void setCell13Random()
	{
		// Seven-symbol pick for cell 13, reel 5's top row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView13.setBackgroundResource(watermelonIconId);cellView13.setId(watermelonIconId); break;
			case 1:cellView13.setBackgroundResource(bananaIconId);cellView13.setId(bananaIconId); break;
			case 2:cellView13.setBackgroundResource(pearIconId);cellView13.setId(pearIconId); break;
			case 3:cellView13.setBackgroundResource(lemonIcon);cellView13.setId(lemonIcon); break;
			case 4:cellView13.setBackgroundResource(cherryIcon);cellView13.setId(cherryIcon); break;
			case 5:cellView13.setBackgroundResource(appleIcon);cellView13.setId(appleIcon); break;
			case 6:cellView13.setBackgroundResource(sevenIconId);cellView13.setId(sevenIconId); break;
		}
	}
	
	public void setCell13RandomWithStar()
	{
		// Star-capable pick for cell 13.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView13.setBackgroundResource(watermelonIconId);cellView13.setId(watermelonIconId); break;
			case 1:cellView13.setBackgroundResource(bananaIconId);cellView13.setId(bananaIconId); break;
			case 2:cellView13.setBackgroundResource(pearIconId);cellView13.setId(pearIconId); break;
			case 3:cellView13.setBackgroundResource(lemonIcon);cellView13.setId(lemonIcon); break;
			case 4:cellView13.setBackgroundResource(cherryIcon);cellView13.setId(cherryIcon); break;
			case 5:cellView13.setBackgroundResource(appleIcon);cellView13.setId(appleIcon); break;
			case 6:cellView13.setBackgroundResource(sevenIconId);cellView13.setId(sevenIconId); break;
			case 7:cellView13.setBackgroundResource(starIcon);cellView13.setId(starIcon); break;
		}
	}
	
	public void setCell14Random()
	{
		// Seven-symbol pick for cell 14, reel 5's middle row.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView14.setBackgroundResource(watermelonIconId);cellView14.setId(watermelonIconId); break;
			case 1:cellView14.setBackgroundResource(bananaIconId);cellView14.setId(bananaIconId); break;
			case 2:cellView14.setBackgroundResource(pearIconId);cellView14.setId(pearIconId); break;
			case 3:cellView14.setBackgroundResource(lemonIcon);cellView14.setId(lemonIcon); break;
			case 4:cellView14.setBackgroundResource(cherryIcon);cellView14.setId(cherryIcon); break;
			case 5:cellView14.setBackgroundResource(appleIcon);cellView14.setId(appleIcon); break;
			case 6:cellView14.setBackgroundResource(sevenIconId);cellView14.setId(sevenIconId); break;
		}
	}
	
	public void setCell14RandomWithStar()
	{
		// Star-capable pick for cell 14.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView14.setBackgroundResource(watermelonIconId);cellView14.setId(watermelonIconId); break;
			case 1:cellView14.setBackgroundResource(bananaIconId);cellView14.setId(bananaIconId); break;
			case 2:cellView14.setBackgroundResource(pearIconId);cellView14.setId(pearIconId); break;
			case 3:cellView14.setBackgroundResource(lemonIcon);cellView14.setId(lemonIcon); break;
			case 4:cellView14.setBackgroundResource(cherryIcon);cellView14.setId(cherryIcon); break;
			case 5:cellView14.setBackgroundResource(appleIcon);cellView14.setId(appleIcon); break;
			case 6:cellView14.setBackgroundResource(sevenIconId);cellView14.setId(sevenIconId); break;
			case 7:cellView14.setBackgroundResource(starIcon);cellView14.setId(starIcon); break;
		}
	}
	
	public void setCell15Random()
	{
		// The cases are ordered differently from the other cells, but each of the seven symbols
		// still has chance 1/7.
		int randomIcon = (int) (Math.random() * 7);
		switch(randomIcon)
		{
			case 0:cellView15.setBackgroundResource(watermelonIconId);cellView15.setId(watermelonIconId); break;
			case 1:cellView15.setBackgroundResource(sevenIconId);cellView15.setId(sevenIconId); break;
			case 2:cellView15.setBackgroundResource(lemonIcon);cellView15.setId(lemonIcon); break;
			case 3:cellView15.setBackgroundResource(cherryIcon);cellView15.setId(cherryIcon); break;
			case 4:cellView15.setBackgroundResource(pearIconId);cellView15.setId(pearIconId); break;
			case 5:cellView15.setBackgroundResource(appleIcon);cellView15.setId(appleIcon); break;
			case 6:cellView15.setBackgroundResource(bananaIconId);cellView15.setId(bananaIconId); break;
		}
	}
	 
	public void setCell15RandomWithStar()
	{
		// Star-capable pick for cell 15; case 7 is still the star.
		int randomIcon = (int) (Math.random() * 8);
		switch(randomIcon)
		{
			case 0:cellView15.setBackgroundResource(watermelonIconId);cellView15.setId(watermelonIconId); break;
			case 1:cellView15.setBackgroundResource(sevenIconId);cellView15.setId(sevenIconId); break;
			case 2:cellView15.setBackgroundResource(lemonIcon);cellView15.setId(lemonIcon); break;
			case 3:cellView15.setBackgroundResource(cherryIcon);cellView15.setId(cherryIcon); break;
			case 4:cellView15.setBackgroundResource(pearIconId);cellView15.setId(pearIconId); break;
			case 5:cellView15.setBackgroundResource(appleIcon);cellView15.setId(appleIcon); break;
			case 6:cellView15.setBackgroundResource(bananaIconId);cellView15.setId(bananaIconId); break;
			case 7:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
		}
	}
	
	
	public void resetCellIcons()
	{
		// Sets a fixed pattern of _norm backgrounds that does not depend on any spin. View ids are
		// not changed, so the win checks still read the last spin's symbols.
		cellView1.setBackgroundResource(R.drawable.icon_seven_norm);
		cellView2.setBackgroundResource(R.drawable.icon_arbuz_norm);
		cellView3.setBackgroundResource(R.drawable.icon_banan_norm);
		cellView4.setBackgroundResource(R.drawable.icon_grusha_norm);
		cellView5.setBackgroundResource(R.drawable.icon_lemon_norm);
		cellView6.setBackgroundResource(R.drawable.icon_vishnya_norm);
		cellView7.setBackgroundResource(R.drawable.icon_yabloko_norm);
		cellView8.setBackgroundResource(R.drawable.icon_star_norm);
	
		// Cells 9–15 continue the fixed pattern from the seven.
		cellView9.setBackgroundResource(R.drawable.icon_seven_norm);
		cellView10.setBackgroundResource(R.drawable.icon_banan_norm);
		cellView11.setBackgroundResource(R.drawable.icon_grusha_norm);
		cellView12.setBackgroundResource(R.drawable.icon_lemon_norm);
		cellView13.setBackgroundResource(R.drawable.icon_vishnya_norm);
		cellView14.setBackgroundResource(R.drawable.icon_yabloko_norm);
		cellView15.setBackgroundResource(R.drawable.icon_star_norm);
		
		
	}
	
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Back saves credit and ends the process at once; every other key goes to the default
	// handling.
	if(keyCode == KeyEvent.KEYCODE_BACK)
	{
		// credit is stored before exit so the balance survives the restart.
		saveCredit();
		// System.exit ends the process directly, so the activity is not finished through the
		// normal back handling.
		System.exit(0);
	}
	
	
	// Keys other than Back keep the framework behaviour.
	return super.onKeyDown(keyCode, event);
}

}
