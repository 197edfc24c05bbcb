package com.rensavex.redhotfruits;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

// Slot machine game screen.
public class Game extends Activity implements View.OnClickListener {

    // ======================== FIELDS ========================

    // Reel cell views, three per reel
    ImageView cellView1, cellView2, cellView3,
            cellView4, cellView5, cellView6,
            cellView7, cellView8, cellView9;

    // Payline indicator views
    ImageView leftLineIndicator1, leftLineIndicator2, leftLineIndicator3,
            leftLineIndicator4, leftLineIndicator5;

    // Column ViewSwitchers for reel spinning animations
    ViewSwitcher columnSwitcher1, columnSwitcher2, columnSwitcher3, columnSwitcher4, columnSwitcher5;

    // View IDs read from the reel cells
    int slot1Id, slot2Id, slot3Id, slot4Id, slot5Id, slot6Id, slot7Id, slot8Id, slot9Id;

    // Animations
    Animation fadeOutAnim;
    Animation spinOutAnim1, spinInAnim1, spinOutAnim2, spinInAnim2, spinOutAnim3, spinInAnim3;

    // Button references
    Button betMaxButton;

    // Sound
    private SoundPool soundPool;
    private int soundId;

    // Game state flags
    int autoState, autoPlay, isSpinning, autoLock, betState;
    int doubleStage, doubleGuess;
    int delayOffset;

    // Icon resource IDs
    int sevenIconId = R.drawable.icon_7;
    int watermelonIconId = R.drawable.icon_arbuz;
    int bananaIconId = R.drawable.icon_banan;
    int pearIconId = R.drawable.icon_grusha;
    int lemonIcon = R.drawable.icon_lemon;
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;

    // Text fields
    String messageText, statusText;
    String creditDisplay, lineDisplay;

    // ======================== REEL SHIFTING ========================
    // These "shiftReelsStage" methods advance only the columns that are
    // still spinning, so the columns stop one after another from left to right.

    public void shiftReelsStage1() {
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
        this.columnSwitcher4.setInAnimation(this.spinInAnim2);
        this.columnSwitcher4.setOutAnimation(this.spinOutAnim2);
        this.columnSwitcher4.showNext();

        this.columnSwitcher5.setInAnimation(this.spinInAnim3);
        this.columnSwitcher5.setOutAnimation(this.spinOutAnim3);
        this.columnSwitcher5.showNext();
    }

    public void shiftReelsStage3() {
        this.columnSwitcher5.setInAnimation(this.spinInAnim3);
        this.columnSwitcher5.setOutAnimation(this.spinOutAnim3);
        this.columnSwitcher5.showNext();
    }

    // ======================== START SPIN ========================
    // Spins the reels in steps posted with Handler.postDelayed every 200ms;
    // from 800ms on, one column stops every 400ms, left to right.

    public void startSpin() {
        this.betState = 0;
        this.autoLock = 1;
        this.isSpinning = 1;
        soundPool.play(soundId, 1, 1, 0, 0, 1f);
        spinAllReels();

        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                spinAllReels();
                updateLeftLine1();
                updateLeftLine2();
                updateLeftLine3();
                updateLeftLine4();
                updateLeftLine5();
                TextView consoleText = (TextView) findViewById(R.id.consoly);
                consoleText.setText("GOOD LUCK");
            }
        }, 200);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
                Game.this.updateLeftLine1();
                Game.this.updateLeftLine2();
                Game.this.updateLeftLine3();
                Game.this.updateLeftLine4();
                Game.this.updateLeftLine5();
            }
        }, 400);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
                Game.this.updateLeftLine1();
                Game.this.updateLeftLine2();
                Game.this.updateLeftLine3();
                Game.this.updateLeftLine4();
                Game.this.updateLeftLine5();
            }
        }, 600);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinSecondaryReels();
                Game.this.updateReels1to3();
                Game.this.animateReel1();
            }
        }, 800);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.isSpinning = 0;
                Game.this.updateBetMaxButton();
                Game.this.spinSecondaryReels();
                Game.this.updateLeftLine2();
                Game.this.updateLeftLine3();
                Game.this.updateLeftLine4();
                Game.this.updateLeftLine5();
            }
        }, 1000);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage1();
                Game.this.updateReels4to6();
                Game.this.animateReel2();
            }
        }, 1200);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage1();
                Game.this.updateLeftLine3();
                Game.this.updateLeftLine4();
                Game.this.updateLeftLine5();
            }
        }, 1400);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage2();
                Game.this.updateReels7to9();
                Game.this.animateReel3();
            }
        }, 1600);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage2();
                Game.this.updateLeftLine4();
                Game.this.updateLeftLine5();
            }
        }, 1800);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage3();
                Game.this.restoreNormalIconsGroup1();
                Game.this.animateReel4();
            }
        }, 2000);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.shiftReelsStage3();
                Game.this.updateLeftLine5();
            }
        }, 2200);

        h.postDelayed(new Runnable() {
            public void run() {
                Game.this.restoreNormalIconsGroup2();
                Game.this.animateReel5();
            }
        }, 2400);
    }

    // ======================== REEL ANIMATIONS ========================
    // Plays the mytrans animation on one reel column (1, 2, 3, 4, 5)

    public void animateReel1() {
        this.fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        this.columnSwitcher1.startAnimation(this.fadeOutAnim);
    }

    public void animateReel2() {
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

    // ======================== BUTTON STATE MANAGEMENT ========================

    public void updateBetMaxButton() {
        if (this.autoPlay == 0) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_betmax_pasive);
        }
        if (this.autoPlay == 1 && this.autoState == -1) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_auto_stop);
        }
    }

    // ======================== REEL ICON DISPLAY ========================
    // Reads the IDs of three reel cells and sets the matching normal (_norm) icon
    // as each cell's background.

    public void updateReels1to3() {
        slot1Id = this.cellView1.getId();
        slot2Id = this.cellView2.getId();
        slot3Id = this.cellView3.getId();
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

}
