package com.rensavex.redhotfruits;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

    int delayOffset;
    int betState;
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
    ImageView slot11View;
    ImageView slot12View;
    ImageView slot13View;
    ImageView slot14View;
    ImageView slot15View;
    AnimationDrawable reelOneAnimation;
    AnimationDrawable reelTwoAnimation;
    AnimationDrawable reelThreeAnimation;
    AnimationDrawable reelFourAnimation;
    AnimationDrawable reelFiveAnimation;
    Button doubleButton;
    Button startButton;
    Button betMaxButton;
    int doubleActive;
    Handler handler;
    int lineCount;
    int doubleAmount;
    int sevenIconId = R.drawable.icon_7;
    int watermelonIconId = R.drawable.icon_arbuz;
    int bananaIconId = R.drawable.icon_banan;
    int pearIconId = R.drawable.icon_grusha;
    int lemonIcon = R.drawable.icon_lemon;
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;

    // Win display steps, posted by scheduleLineAnimations
    Runnable addTwoAction;
    Runnable addTwentyAction;
    Runnable addTwoHundredAction;
    Runnable showLine3Count2Pair;
    Runnable showLine3Count3Pair;
    Runnable showLine3Count4Pair;
    Runnable showLine3Count5Pair;
    Runnable showLine2Count2Pair;
    Runnable showLine2Count3Pair;
    Runnable showLine2Count4Pair;
    Runnable showLine2Count5Pair;
    Runnable showLine4Count2Pair;
    Runnable showLine4Count3Pair;
    Runnable showLine4Count4Pair;
    Runnable showLine4Count5Pair;
    Runnable highlightStarReels;
    Runnable showLine1Stage1;
    Runnable showLine1Stage2;
    Runnable showLine1Stage3;
    Runnable showLine1Stage4;
    Runnable showLine2Stage1;
    Runnable showLine2Stage2;
    Runnable showLine2Stage3;
    Runnable showLine2Stage4;
    Runnable showLine3Stage1;
    Runnable showLine3Stage2;
    Runnable showLine3Stage3;
    Runnable showLine3Stage4;
    Runnable showLine4Stage1;
    Runnable showLine4Stage2;
    Runnable showLine4Stage3;
    Runnable showLine4Stage4;
    Runnable showLine5Stage1;
    Runnable showLine5Stage2;
    Runnable showLine5Stage3;
    Runnable showLine5Stage4;
    Runnable showLine6Stage1;
    Runnable showLine6Stage2;
    Runnable showLine6Stage3;
    Runnable showLine6Stage4;
    Runnable showLine7Stage1;
    Runnable showLine7Stage2;
    Runnable showLine7Stage3;
    Runnable showLine7Stage4;
    Runnable showLine8Stage1;
    Runnable showLine8Stage2;
    Runnable showLine8Stage3;
    Runnable showLine8Stage4;
    Runnable showLine10Count2Main;
    Runnable showLine10Count3Main;
    Runnable showLine10Count4Main;
    Runnable showLine10Count5Main;
    Runnable showLine10Stage1;
    Runnable showLine10Stage2;
    Runnable showLine10Stage3;
    Runnable showLine10Stage4;
    Runnable clearLine;
    Runnable clearAllReels;
    Runnable endRound;

    // animate reel 1
    public void animateReelOne() {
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
    public void animateReelTwo() {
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
    public void animateReelThree() {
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
    public void animateReelFour() {
        // start reel 4
        slot14Id = slot14View.getId();
        // seven 7
        if (sevenIconId == slot14Id) {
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
        reelFourAnimation = (AnimationDrawable) slot14View.getDrawable();
        reelFourAnimation.start();
        // end reel 4
    }

    // animate Reel 5
    public void animateReelFive() {
        // start reel 5
        slot15Id = slot15View.getId();
        // seven 7
        if (sevenIconId == slot15Id) {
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
        reelFiveAnimation = (AnimationDrawable) slot15View.getDrawable();
        reelFiveAnimation.start();
        // end reel 5
    }

    // run button sequence start
    public void runButtonSequence() {
        betMaxButton.setVisibility(4);
        Handler handler = new Handler();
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
        handler.postDelayed(new Runnable() {
            public void run() {
                startButton.setBackgroundResource(R.drawable.button_collect);
                doubleButton.setBackgroundResource(R.drawable.button_risk_colect);
            }
        }, 400);
        handler.postDelayed(new Runnable() {
            public void run() {
                if (doubleAmount == 0) {
                    betMaxButton.setVisibility(0);
                    startButton.setBackgroundResource(R.drawable.button_start);
                    doubleButton.setBackgroundResource(R.drawable.button_double);
                    updateReels1to3();
                    updateReels4to6();
                    updateReels7to9();
                    restoreNormalIconsGroup1();
                    restoreNormalIconsGroup2();
            }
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
        delayOffset = 0;
        betState = 0;
        int reelResult = spinFrames1();
        if (reelResult > 0) {
            switch (reelResult) {
                case 3:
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
            delayOffset += 2500;
        }
        reelResult = spinFrames2();
        if (lineCount > 0) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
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
                delayOffset += 2500;
            }
        }
        reelResult = spinFrames3();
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
        reelResult = spinFrames4();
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

        reelResult = spinFrames5();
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
        reelResult = spinFrames6();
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

        reelResult = spinFrames7();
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

        reelResult = spinFrames8();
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

        reelResult = spinFrames9();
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

        reelResult = spinFrames10();
        if (lineCount > 8) {
            if (reelResult > 0) {
                switch (reelResult) {
                    case 2:
                        handler.postDelayed(showLine10Count2Main, delayOffset);
                        handler.postDelayed(showLine4Count2Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 3:
                        handler.postDelayed(showLine10Count3Main, delayOffset);
                        handler.postDelayed(showLine4Count3Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 4:
                        handler.postDelayed(showLine10Count4Main, delayOffset);
                        handler.postDelayed(showLine4Count4Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                    case 5:
                        handler.postDelayed(showLine10Count5Main, delayOffset);
                        handler.postDelayed(showLine4Count5Pair, delayOffset);
                        handler.postDelayed(clearLine, delayOffset + 1000);
                        break;
                }
                delayOffset += 2000;
            }
        }

        // ////////////// line 10 start
        reelResult = spinFrames11();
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
                delayOffset += 2000;
            }
        }
        // ///////// line 10 end
        handler.postDelayed(endRound, delayOffset);
    }
}
