package com.rensavex.redhotfruits;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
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

public class Game extends Activity implements View.OnClickListener
{
    private Chartboost chartboost;

    int doubleLevel;

    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;
    // Line indicators on the left side
    ImageView indicatorLeft1, indicatorLeft2, indicatorLeft3, indicatorLeft4, indicatorLeft5,
            indicatorLeft6, indicatorLeft7, indicatorLeft8, indicatorLeft9, indicatorLeft10;
    // Line indicators on the right side
    ImageView indicatorRight1, indicatorRight2, indicatorRight3, indicatorRight4, indicatorRight5,
            indicatorRight6, indicatorRight7, indicatorRight8, indicatorRight9, indicatorRight10;
    // Cells of the reel grid (column x row)
    ImageView icon1x1, icon1x2, icon1x3, icon2x1, icon2x2, icon2x3, icon3x1, icon3x2, icon3x3,
            icon4x1, icon4x2, icon4x3, icon5x1, icon5x2, icon5x3;
    TextView consoleText, lineText, creditText, lastWinText, winText, betText;
    Button startButton, doubleButton, betButton, betMaxButton,
            infoButton, linesButton, blackButton, redButton, collectButton, nextButton, backButton;
    ImageView lineView, cardFlipView;
    Animation flipInAnim1, flipOutAnim1, flipInAnim2, flipOutAnim2, flipInAnim3, flipOutAnim3,
            flipInAnim4, flipOutAnim4, flipInAnim5, flipOutAnim5;
    Animation scaleAnim;
    int autoState;
    int doubleStage;
    int betState;
    int stateCode;

    int autoLock, doubleActive;
    int isSpinning;
    int autoPlay;
    int doubleCount;

    int bonusCountI, bonusCountJ, bonusCountK, bonusCountL;

    // Current bet per line
    int betIndex;
    // Amount of the last win
    int lastWin;
    int pendingCount;
    // Number of active lines
    int lineCount;
    // Player's total credit balance
    int credit;
    // Total bet (lines * bet per line)
    int betAmount;
    // Accumulated winnings
    int doubleAmount;
    String betMessage, lastWinMessage, winMessage, creditDisplay, lineDisplay;
    ViewSwitcher columnSwitcher1, columnSwitcher2, columnSwitcher3, columnSwitcher4, columnSwitcher5, gambleSpinner;
    View buttonPanel, bottomView, bettingPanel;
    View titleLineLeft, titleLineRight;

    // Sound engine
    private int clockSoundId;
    private int creditsSoundId;
    private int soundId;
    private int lineIcon2SoundId;
    private int lineIcon3SoundId;
    private int lineIcon4SoundId;
    private int lineIcon5SoundId;
    private int quietSoundId;
    private int cardSoundId;
    private int doubleWinSoundId;
    private int loseSound;
    private int betSoundId;
    private SoundPool soundPool;

    Handler handler;
    /**
     * Called When the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);

                chartboost = Chartboost.sharedChartboost();
                chartboost.onCreate(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", null);

        AdView mAdView = (AdView) findViewById(R.id.aaView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prep the sound engine & load up sounds
        soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundId = soundPool.load(this, R.raw.s_baraban, 1);
        creditsSoundId = soundPool.load(this, R.raw.s_credits, 1);
        betSoundId = soundPool.load(this, R.raw.s_button_line_bet, 1);
        lineIcon2SoundId = soundPool.load(this, R.raw.s_line_icon_2, 1);
        lineIcon3SoundId = soundPool.load(this, R.raw.s_line_icon_3, 1);
        lineIcon4SoundId = soundPool.load(this, R.raw.s_line_icon_4, 1);
        lineIcon5SoundId = soundPool.load(this, R.raw.s_line_icon_5, 1);
        loseSound = soundPool.load(this, R.raw.s_negayive, 1);
        doubleWinSoundId = soundPool.load(this, R.raw.s_doub_win, 1);
        quietSoundId = soundPool.load(this, R.raw.s_tiho, 1);
        clockSoundId = soundPool.load(this, R.raw.s_clock, 1);
        cardSoundId = soundPool.load(this, R.raw.s_card, 1);


        handler = new Handler();

        // Initialize animations
        flipInAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipout);

        // Setup the reel columns
        columnSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
        columnSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
        columnSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
        columnSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
        columnSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
        // Gamble spinner
        gambleSpinner = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
        buttonPanel = findViewById(R.id.group_columns);
        bottomView = findViewById(R.id.group_double);
        titleLineLeft = findViewById(R.id.title_line_left);
        titleLineRight = findViewById(R.id.title_line_right);
        // betting panel
        bettingPanel = findViewById(R.id.loyaout_mig);

        // Setup the linesButton button
        linesButton = (Button) findViewById(R.id.button_lines);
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
        cardFlipView = (ImageView) findViewById(R.id.img_card);
        scaleAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);


        // Setup the grid of cells showing spin results
        icon1x1 = (ImageView) findViewById(R.id.icon_1x1);
        icon1x2 = (ImageView) findViewById(R.id.icon_1x2);
        icon1x3 = (ImageView) findViewById(R.id.icon_1x3);
        icon2x1 = (ImageView) findViewById(R.id.icon_2x1);
        icon2x2 = (ImageView) findViewById(R.id.icon_2x2);
        icon2x3 = (ImageView) findViewById(R.id.icon_2x3);
        icon3x1 = (ImageView) findViewById(R.id.icon_3x1);
        icon3x2 = (ImageView) findViewById(R.id.icon_3x2);
        icon3x3 = (ImageView) findViewById(R.id.icon_3x3);
        icon4x1 = (ImageView) findViewById(R.id.icon_4x1);
        icon4x2 = (ImageView) findViewById(R.id.icon_4x2);
        icon4x3 = (ImageView) findViewById(R.id.icon_4x3);
        icon5x1 = (ImageView) findViewById(R.id.icon_5x1);
        icon5x2 = (ImageView) findViewById(R.id.icon_5x2);
        icon5x3 = (ImageView) findViewById(R.id.icon_5x3);

        // cards
        cardImage1 = (ImageView) findViewById(R.id.title_card_1);
        cardImage2 = (ImageView) findViewById(R.id.title_card_2);
        cardImage3 = (ImageView) findViewById(R.id.title_card_3);
        cardImage4 = (ImageView) findViewById(R.id.title_card_4);
        cardImage5 = (ImageView) findViewById(R.id.title_card_5);

        // line indicators
        // 10 on the left
        indicatorLeft1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        indicatorLeft2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        indicatorLeft3 = (ImageView) findViewById(R.id.indicator_line_l_3);
        indicatorLeft4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        indicatorLeft5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        indicatorLeft6 = (ImageView) findViewById(R.id.indicator_line_l_6);
        indicatorLeft7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        indicatorLeft8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        indicatorLeft9 = (ImageView) findViewById(R.id.indicator_line_l_9);
        indicatorLeft10 = (ImageView) findViewById(R.id.indicator_line_l_10);

        // 10 on the right
        indicatorRight1 = (ImageView) findViewById(R.id.indicator_line_r_1);
        indicatorRight2 = (ImageView) findViewById(R.id.indicator_line_r_2);
        indicatorRight3 = (ImageView) findViewById(R.id.indicator_line_r_3);
        indicatorRight4 = (ImageView) findViewById(R.id.indicator_line_r_4);
        indicatorRight5 = (ImageView) findViewById(R.id.indicator_line_r_5);
        indicatorRight6 = (ImageView) findViewById(R.id.indicator_line_r_6);
        indicatorRight7 = (ImageView) findViewById(R.id.indicator_line_r_7);
        indicatorRight8 = (ImageView) findViewById(R.id.indicator_line_r_8);
        indicatorRight9 = (ImageView) findViewById(R.id.indicator_line_r_9);
        indicatorRight10 = (ImageView) findViewById(R.id.indicator_line_r_10);

        // User dialog output fields - player's credit amount, his bet and win
        creditText = (TextView) findViewById(R.id.text_credit);
        winText = (TextView) findViewById(R.id.text_win);
        betText = (TextView) findViewById(R.id.text_bet);
        lineText = (TextView) findViewById(R.id.text_line);
        lastWinText = (TextView) findViewById(R.id.win_mig);
        consoleText = (TextView) findViewById(R.id.consoly);

        // On start hide the extra buttons and reset the game to its initial values
        nextButton.setVisibility(4);
        backButton.setVisibility(4);
        collectButton.setVisibility(4);
        betState = -1;
        doubleStage = -1;
        // hide the betting panel
        bettingPanel.setVisibility(4);
        doubleCount = 0;
        autoState = -1;
        bonusCountK = 0;
        autoPlay = 0;
        autoLock = 0;
        doubleActive = 0;
        doubleLevel = 0;
        isSpinning = 0;
        lineCount = 5;
        // Default to 1-credit bet
        betIndex = 1;
        lastWin = 0;
        bonusCountI = 0;
        bonusCountJ = 0;
        bonusCountL = 0;

        loadCredit();
        if (credit < 1)
            credit = 1000;
        updateDisplay();
        animateScale();
    }

    @Override
    public void onStart() {
        super.onStart();
        chartboost.onStart(this);
        chartboost.showInterstitial();

        final TextView textView = (TextView) findViewById(R.id.consoly);
        String strText = "PLEASE PLACE YOUR BET!";
        textView.setText(strText);
    }
    @Override
    protected void onResume() {
        super.onResume();

        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }

    @Override
    protected void onPause() {
        super.onPause();

        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
        autoPlay = 0;
    }


    /**
     * Adds a given number of credits to the player's winnings
     */
    public void addWinnings(int amount)
    {
        // prepare the pay-out
        doubleAmount = doubleAmount + (betIndex * amount);
        lastWin = betIndex * amount;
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
        betMessage = "" + betAmount;
        betMessage = NumberFormat.getIntegerInstance().format(betAmount);
        String finalMessage = betMessage;
        betText.setText(finalMessage);
        // Next, winnings
        winMessage = "" + doubleAmount;
        winMessage = NumberFormat.getIntegerInstance().format(doubleAmount);
        String finalMessageW = winMessage;
        winText.setText(finalMessageW);
        // Next, credit
        creditDisplay = "" + credit;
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
        refreshButtonStates();
    }
    /** Анимируем индикатор линий*/
    public void animateLinesIcon(){
        scaleAnim =  AnimationUtils.loadAnimation(this,R.anim.myscale);
        lineView.startAnimation(scaleAnim);
    }

    /** Мигает кнопка двойной*/
    public void BlinkDoubleButton(){
        Handler handler = new Handler();
        handler.postDelayed (new Runnable () {
            @Override
            public void run () {
                doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 300L);

        handler.postDelayed (new Runnable () {
            @Override
            public void run () {
                doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 600L);
    }

}
