package com.rensavex.redhotfruits;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {

    final String visitKey = "visit";
    final String creditKey = "credit";

    // Reels
    ImageView lineView;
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

    Button betMaxButton;

    // Container
    View bettingPanel;

    // Panel texts
    TextView balanceLabel;

    // Sounds
    private SoundPool soundPool;
    private int lineIcon2SoundId;
    private int lineIcon3SoundId;
    private int lineIcon4SoundId;
    private int lineIcon5SoundId;
    private int clockSoundId;

    // Game state
    final int baseBet = 5;
    int autoPlay;
    int autoState;
    int betState;
    int doubleAmount;
    int autoLock;
    int doubleStage;
    int riskCounter;
    String message;

    // Animations
    AnimationDrawable cellAnimation1;
    AnimationDrawable bonusAnimation;
    AnimationDrawable cellAnimation3;
    AnimationDrawable cellAnimation4;
    AnimationDrawable cellAnimation5;
    AnimationDrawable cellAnimation6;
    AnimationDrawable cellAnimation7;
    AnimationDrawable cellAnimation8;
    AnimationDrawable cellAnimation9;
    AnimationDrawable cellAnimation10;
    AnimationDrawable cellAnimation11;
    AnimationDrawable cellAnimation12;
    AnimationDrawable cellAnimation13;
    AnimationDrawable reelFourAnimation;
    AnimationDrawable reelFiveAnimation;

    // Icons
    int sevenIconId = R.drawable.icon_7;
    int watermelonIconId = R.drawable.icon_arbuz;
    int bananaIconId = R.drawable.icon_banan;
    int pearIconId = R.drawable.icon_grusha;
    int lemonIcon = R.drawable.icon_lemon;
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;

    // View ids of the cells, compared against the icon resource ids
    int cellId1;
    int cellId2;
    int cellId3;
    int cellId4;
    int cellId5;
    int cellId6;
    int cellId7;
    int cellId8;
    int cellId9;
    int cellId10;
    int cellId11;
    int cellId12;
    int cellId13;
    int cellId14;
    int cellId15;

    Runnable addTwoAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(2);
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    Runnable addTwentyAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(20);
            soundPool.play(lineIcon4SoundId, 1, 1, 0, 0, 1);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    Runnable addTwoHundredAction = new Runnable() {
        @Override
        public void run() {
            addWinnings(200);
            soundPool.play(lineIcon5SoundId, 1, 1, 0, 0, 1);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
        }
    };

    Runnable showLine3Count2Pair = new Runnable() {
        @Override
        public void run() {
            cellId1 = cellView1.getId();
            if (cherryIcon == cellId1) {
                addWinnings(5);
            }
            soundPool.play(lineIcon2SoundId, 1, 1, 0, 0, 1);
        }
    };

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

    Runnable highlightStarReels = new Runnable() {
        @Override
        public void run() {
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
                reelFourAnimation = (AnimationDrawable) cellView14.getDrawable();
                reelFourAnimation.start();
            }
            if (starIcon == cellId15) {
                cellView15.setImageResource(R.drawable.line_button_0);
                cellView15.setImageResource(R.anim.anim_star);
                reelFiveAnimation = (AnimationDrawable) cellView15.getDrawable();
                reelFiveAnimation.start();
            }
        }
    };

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
            lineView.setBackgroundResource(R.drawable.line_1_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
            animateCell8();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell5();
            animateCell8();
            animateCell11();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell7();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell7();
            animateCell10();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell9();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell9();
            animateCell12();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
            animateCell9();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell5();
            animateCell9();
            animateCell11();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell7();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell7();
            animateCell11();
        }
    };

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
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable showLine6Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
        }
    };

    Runnable showLine6Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_3);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
            animateCell7();
        }
    };

    Runnable showLine6Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_4);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell4();
            animateCell7();
            animateCell10();
        }
    };

    Runnable showLine6Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_5);
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable showLine7Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
        }
    };

    Runnable showLine7Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_3);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
            animateCell9();
        }
    };

    Runnable showLine7Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_4);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell2();
            animateCell6();
            animateCell9();
            animateCell12();
        }
    };

    Runnable showLine7Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_5);
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable showLine8Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
        }
    };

    Runnable showLine8Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_3);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell8();
        }
    };

    Runnable showLine8Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_4);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell1();
            animateCell4();
            animateCell8();
            animateCell12();
        }
    };

    Runnable showLine8Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_5);
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable showLine9Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
        }
    };

    Runnable showLine9Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_3);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell8();
        }
    };

    Runnable showLine9Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_4);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell6();
            animateCell8();
            animateCell10();
        }
    };

    Runnable showLine9Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_5);
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable showLine10Stage1 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_2);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
        }
    };

    Runnable showLine10Stage2 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_3);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell8();
        }
    };

    Runnable showLine10Stage3 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_4);
            balanceLabel.setVisibility(View.INVISIBLE);
            // The betting panel reappears
            bettingPanel.setVisibility(View.VISIBLE);
            updateDisplay();
            animateCell3();
            animateCell5();
            animateCell8();
            animateCell11();
        }
    };

    Runnable showLine10Stage4 = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_5);
            balanceLabel.setVisibility(View.INVISIBLE);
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

    Runnable clearLine = new Runnable() {
        @Override
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_0);
        }
    };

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

    Runnable endRound = new Runnable() {
        @Override
        public void run() {
            restoreNormalIconsGroup1();
            restoreNormalIconsGroup2();
            resetAllCellImages();
            updateReels4to6();
            updateReels7to9();
            updateReels1to3();
            betMaxButton.setVisibility(View.VISIBLE);
            if (doubleAmount > 0 && autoPlay == 0) {
                // Sound and activation of the risk game
                soundPool.play(clockSoundId, 0.8F, 0.8F, 0, -1, 1);
                riskCounter = 0;
                ((TextView) findViewById(R.id.consoly)).setText("TAKE YOU WIN OR RISK GAME!");
                runButtonSequence();
            }
            if (doubleAmount == 0) {
                TextView text = findViewById(R.id.consoly);
                text.setText("PLEASE PLACE YOUR BET!");
            }
            // Balance label returns
            balanceLabel.setVisibility(View.VISIBLE);
            bettingPanel.setVisibility(View.INVISIBLE);
            autoLock = 0;
            betState = 1;
            if (doubleAmount > 0) {
                doubleStage = 1;
            }
            refreshButtonStates();
        }
    };

}
