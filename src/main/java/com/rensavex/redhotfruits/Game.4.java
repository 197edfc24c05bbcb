package com.rensavex.redhotfruits;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
    private SoundPool soundPool;
    private int betSoundId;
    private int creditsSoundId;
    private int loseSound;
    private int doubleWinSoundId;
    private int quietSoundId;
    private int cardSoundId;

    int doubleRound;
    int doubleState;
    // 1 = red card, 2 = black card
    int cardColor;
    int bonusState;
    int reelResult;
    int freeSpinsLeft;
    int freeSpinCount;
    int spinResult;
    int winStreamId;

    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;
    AnimationDrawable lineAnimation, cardAnimation;
    Animation fadeOutAnim;

    ImageView lineView;
    ImageView cardFlipView;
    ViewSwitcher doubleReelSwitcher;

    SharedPreferences prefs1;
    Handler handler;

    Button doubleButton;
    Button startButton;
    Button collectButton;
    Button betMaxButton;
    Button redButton;
    Button blackButton;

    View betPanel;
    View bottomView;
    View buttonPanel1;

    String consolTxt;

    int autoPlayActive;
    int isSpinning;
    int isLocked;
    int inDouble;
    int spinPhase;
    int infCount;
    int apple;
    int winPhase;
    int doubleLevel;
    int lineCount;
    int cardClickCount;
    int betAmount;
    int win;
    int totalBet;
    int balance;

    int lemonIcon = R.drawable.icon_lemon;
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.button_double:

                if (doubleRound == 0 && apple == 0) {
                    return;
                }

                if (doubleState == 1 && apple == 0) {
                    soundPool.play(cardSoundId, 0.8f, 0.8f, 0, -1, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    collectButton.setBackgroundResource(R.drawable.button_collect);
                    collectButton.setVisibility(View.VISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    doubleButton.setVisibility(View.INVISIBLE);

                    blinkDoubleButton();
                    doubleReelSwitcher.showNext();

                    ((TextView) findViewById(R.id.consoly)).setText("DOUBLE");

                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    betPanel.startAnimation(fadeOutAnim);

                    cardFlipView.setImageResource(R.anim.anim_card);
                    cardAnimation = (AnimationDrawable) cardFlipView.getDrawable();
                    cardAnimation.start();

                    redButton.setBackgroundResource(R.drawable.double_button_red);
                    blackButton.setBackgroundResource(R.drawable.double_button_black);

                    doubleState = -1;
                    inDouble = 1;
                    doubleRound = 0;
                }

                break;

            case R.id.button_lines:

                if (doubleRound != 0 && doubleRound != 2 && win <= 0) {

                    setLineNumbers();

                    if (lineCount == 5) {
                        lineCount = 1;
                    } else if (lineCount == 1) {
                        lineCount = 3;
                    } else if (lineCount == 3) {
                        lineCount = 5;
                    }

                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    infCount = 0;

                    refreshButtonStates();

                    break;
                }

                return;

            case R.id.button_infor:

                if (doubleRound != 0 && doubleRound != 2 && win <= 0) {

                    if (infCount == 0) {
                        infCount = 1;
                    } else if (infCount == 1) {
                        infCount = 0;
                    }

                    setInformationText();
                    refreshButtonStates();

                    animateLinesIcon();

                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    break;
                }

                return;

            case R.id.button_bet_one:

                if (doubleRound != 0 && doubleRound != 2 && win <= 0) {

                    if (betAmount == 100) {
                        betAmount = 1;
                    } else if (betAmount < 5) {
                        betAmount++;
                    } else if (betAmount < 20) {
                        betAmount += 5;
                    } else if (betAmount < 50) {
                        betAmount += 10;
                    } else if (betAmount < 100) {
                        betAmount += 50;
                    }

                    soundPool.play(betSoundId, 1.00f, 1.00f, 0, 0, 1f);

                    infCount = 0;

                    break;
                }

                return;

            case R.id.button_bet_max:

                if (isSpinning == 0 && inDouble == 0) {

                    if (autoPlayActive == 0 && isLocked == 0) {
                        doubleRound = 1;
                        autoPlayActive = 1;

                        soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1);
                        ((TextView) findViewById(R.id.consoly)).setText("AUTO ON");

                    } else if (autoPlayActive == 1) {
                        autoPlayActive = 0;

                        soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1);
                        ((TextView) findViewById(R.id.consoly)).setText("AUTO OFF");
                    }
                }
                refreshButtonStates();

                infCount = 0;

                break;

            case R.id.button_start:

                if (balance != 0 && betAmount != 0 && totalBet <= balance
                        && (win <= 0 || freeSpinsLeft != -1) && doubleState != 0) {

                    if (win == 0 && doubleRound == -1 || win == 0 && doubleRound == 1) {

                        if (freeSpinsLeft == -1) {
                            balance -= totalBet;
                        }

                        if (freeSpinsLeft > 0) {
                            freeSpinsLeft--;
                            freeSpinCount--;
                            doubleRound = 0;
                        }

                        saveCredit();

                        lineView.setBackgroundResource(R.drawable.line_0);

                        startSpin();

                        infCount = 0;
                        apple = 1;

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scheduleLineAnimations();
                            }
                        }, 2700);
                    }

                    break;
                }

                if (doubleState == 0 || doubleState == 2) {
                    ((TextView) findViewById(R.id.consoly)).setText("PLEASE PLACE YOUR BET");

                    doubleReelSwitcher.showPrevious();

                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleReelSwitcher.startAnimation(fadeOutAnim);

                    blinkDoubleButton();

                    doubleState = -1;
                    apple = 1;
                    doubleRound = 1;
                    inDouble = 0;

                    refreshButtonStates();
                    saveCredit();
                }

                if (win > 0 && doubleRound == 1) {
                    lineView.setBackgroundResource(R.drawable.line_0);

                    apple = 1;
                    balance += win;
                    win = 0;

                    blinkDoubleButton();

                    soundPool.play(creditsSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    ((TextView) findViewById(R.id.consoly)).setText("TAKE");

                    saveCredit();
                    break;
                }

                if (win > 0 && doubleRound == 0) {
                    return;
                }

                return;

            case R.id.double_colec:

                regrouping();
                regrouping2();
                spinStartImage();
                spinStartImage2();
                spinStartImage3();

                lineView.setBackgroundResource(R.drawable.line_0);

                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                cardFlipView.setImageResource(R.drawable.duoble_card_chirva);

                startButton.setVisibility(View.VISIBLE);
                doubleButton.setVisibility(View.VISIBLE);

                ((TextView) findViewById(R.id.consoly)).setText("PLEASE PLACE YOUR BET");

                doubleReelSwitcher.showPrevious();

                blinkDoubleButton();

                doubleState = -1;
                apple = 1;
                doubleRound = 1;
                inDouble = 0;
                saveCredit();

                doubleLevel = 0;
                cardClickCount = 0;

                if (win > 0) {
                    soundPool.play(creditsSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                    soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                    balance += win;
                    win = 0;
                }

                resetCards();
                refreshButtonStates();

                break;

            case R.id.button_red:

                if (doubleState == -1) {

                    spinFrames12();
                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    cardFlipView.startAnimation(fadeOutAnim);

                    if (cardColor == 1) {

                        cardClickCount++;
                        restartDouble();

                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        win *= 2;
                        doubleState = 2;
                        doubleRound = 2;

                        ((TextView) findViewById(R.id.consoly)).setText("YOU WON");

                        soundPool.play(doubleWinSoundId, 1.00f, 1.00f, 0, 0, 1f);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                        collectFullHand();
                    }

                    if (cardColor == 2) {

                        cardClickCount++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        win = 0;
                        doubleState = 0;
                        doubleRound = 2;

                        restartAfterLoss();

                        ((TextView) findViewById(R.id.consoly)).setText("YOU LOSE");

                        startButton.setVisibility(View.INVISIBLE);

                        blinkDoubleButton();

                        soundPool.play(loseSound, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                    }
                }

                break;

            case R.id.button_black:

                if (doubleState == -1) {

                    spinFrames12();
                    fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    cardFlipView.startAnimation(fadeOutAnim);

                    if (cardColor == 2) {

                        cardClickCount++;
                        restartDouble();

                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        win *= 2;
                        doubleState = 2;
                        doubleRound = 2;

                        ((TextView) findViewById(R.id.consoly)).setText("YOU WON");

                        winStreamId = soundPool.play(doubleWinSoundId, 1.00f, 1.00f, 0, 0, 1f);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);
                        soundPool.play(quietSoundId, 0.8f, 0.8f, 0, 0, 1);

                        revealCards();
                        collectFullHand();
                    }

                    if (cardColor == 1) {

                        cardClickCount++;
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        win = 0;
                        doubleState = 0;
                        doubleRound = 2;

                        restartAfterLoss();

                        ((TextView) findViewById(R.id.consoly)).setText("YOU LOSE");

                        blinkDoubleButton();

                        soundPool.play(loseSound, 0.8f, 0.8f, 0, 0, 1);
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

        updateDisplay();
    }

    void saveCredit() {
        prefs1 = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs1.edit();
        editor.putInt("credit", balance);
        editor.commit();
    }

    void loadCredit() {
        prefs1 = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
        balance = prefs1.getInt("credit", 0);
    }

    public void animateSwitcher() {
        fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        doubleReelSwitcher.startAnimation(fadeOutAnim);
    }

    public void collectFullHand() {
        if (cardClickCount == 5) {
            scheduleNewRound();
            collectWinnings();
        }
    }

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

    public void showFirstCard() {
        if (doubleLevel == 1) {
            cardImage1.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleLevel == 2) {
            cardImage1.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleLevel == 3) {
            cardImage1.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleLevel == 4) {
            cardImage1.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void showSecondCard() {
        if (doubleLevel == 1) {
            cardImage2.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleLevel == 2) {
            cardImage2.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleLevel == 3) {
            cardImage2.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleLevel == 4) {
            cardImage2.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void showThirdCard() {
        if (doubleLevel == 1) {
            cardImage3.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleLevel == 2) {
            cardImage3.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleLevel == 3) {
            cardImage3.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleLevel == 4) {
            cardImage3.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void showFourthCard() {
        if (doubleLevel == 1) {
            cardImage4.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleLevel == 2) {
            cardImage4.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleLevel == 3) {
            cardImage4.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleLevel == 4) {
            cardImage4.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void showFifthCard() {
        if (doubleLevel == 1) {
            cardImage5.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleLevel == 2) {
            cardImage5.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleLevel == 3) {
            cardImage5.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleLevel == 4) {
            cardImage5.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void resetCards() {
        cardImage1.setImageResource(R.drawable.double_card_0);
        cardImage2.setImageResource(R.drawable.double_card_0);
        cardImage3.setImageResource(R.drawable.double_card_0);
        cardImage4.setImageResource(R.drawable.double_card_0);
        cardImage5.setImageResource(R.drawable.double_card_0);
    }

    public void scheduleNewRound() {
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                regrouping();
                regrouping2();
                spinStartImage();
                spinStartImage2();
                spinStartImage3();

                lineView.setBackgroundResource(R.drawable.line_0);

                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                cardFlipView.setImageResource(R.drawable.duoble_card_chirva);

                startButton.setVisibility(View.VISIBLE);
                doubleButton.setVisibility(View.VISIBLE);

                ((TextView) findViewById(R.id.consoly)).setText("PLEASE PLACE YOUR BET");

                doubleReelSwitcher.showPrevious();

                blinkDoubleButton();

                doubleState = -1;
                apple = 1;
                doubleRound = 1;
                inDouble = 0;
                saveCredit();

                doubleLevel = 0;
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
        h.postDelayed(r, 805);
    }

    public void collectWinnings() {
        balance += win;
        win = 0;
    }

    public void restartDouble() {
        final Runnable s = new Runnable() {

            @Override
            public void run() {
                doubleLevel = 0;

                soundPool.play(cardSoundId, 0.8f, 0.8f, 0, -1, 1);

                blinkDoubleButton();

                cardFlipView.setImageResource(R.anim.anim_card);

                ((TextView) findViewById(R.id.consoly)).setText("DOUBLE");

                cardAnimation = (AnimationDrawable) cardFlipView.getDrawable();
                cardAnimation.start();

                redButton.setBackgroundResource(R.drawable.double_button_red);
                blackButton.setBackgroundResource(R.drawable.double_button_black);

                doubleState = -1;
                inDouble = 1;
                doubleRound = 0;
            }
        };

        Handler h = new Handler();
        h.postDelayed(s, 800);
    }

    public void restartAfterLoss() {
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                regrouping();
                regrouping2();
                spinStartImage();
                spinStartImage2();
                spinStartImage3();

                doubleButton.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.INVISIBLE);

                doubleReelSwitcher.showPrevious();

                apple = 1;

                animateSwitcher();

                doubleState = -1;
                doubleRound = 1;
                cardClickCount = 0;
                doubleLevel = 0;

                refreshButtonStates();
                saveCredit();

                resetCards();
            }
        };

        final Runnable c = new Runnable() {

            @Override
            public void run() {
                ((TextView) findViewById(R.id.consoly)).setText("PLEASE PLACE YOUR BET");

                startButton.setVisibility(View.VISIBLE);

                lineView.setBackgroundResource(R.drawable.line_0);
                inDouble = 0;
            }
        };

        Handler h = new Handler();
        h.postDelayed(r, 800);
        h.postDelayed(c, 900);
    }
}
