package com.rensavex.redhotfruits;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
	public void autoStartSpin()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				startButton.performClick();
			}
		}, 200);
	}
	public void updateInfoScreen()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				if(bonusCountI == 1) {
					infoButton.setBackgroundResource(R.drawable.back_info);
					linesButton.setVisibility(View.INVISIBLE);
					doubleButton.setVisibility(View.INVISIBLE);
					startButton.setVisibility(View.INVISIBLE);
					betButton.setVisibility(View.INVISIBLE);
					betMaxButton.setVisibility(View.INVISIBLE);
					bottomView.setVisibility(View.INVISIBLE);
					buttonPanel1.setVisibility(View.INVISIBLE);
					lineView.setBackgroundResource(R.drawable.infomaciya);
					TextView textView1 = (TextView) findViewById(R.id.consoly);
					textView1.setText("INFO");
				}
				if(bonusCountI == 0) {
					infoButton.setBackgroundResource(R.drawable.button_info);
					bottomView.setVisibility(View.VISIBLE);
					buttonPanel1.setVisibility(View.VISIBLE);
					linesButton.setVisibility(View.VISIBLE);
					doubleButton.setVisibility(View.VISIBLE);
					startButton.setVisibility(View.VISIBLE);
					betButton.setVisibility(View.VISIBLE);
					betMaxButton.setVisibility(View.VISIBLE);
					lineView.setBackgroundResource(R.drawable.line_0);
					TextView textView1999 = (TextView) findViewById(R.id.consoly);
					textView1999.setText("PLEASE PLACE YOUR BET!");
				}
			}
		}, 1);
	}
	public void updateLineIndicator()
	{
		final Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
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
	public void refreshButtonStates()
	{
		if(autoPlay == 1 && betState == 1)
		{
			autoStartSpin();
		}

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
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		if(doubleAmount == 0 || doubleStage == 0 || doubleStage == -1 || betState == 0){
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

		// bet button
		if(betState == -1 || betState == 1){
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// bet max button
		if(autoPlay == 0){
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

		// lines button
		if(betState == -1 || betState == 1){
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

		// info button
		if(betState == -1 || betState == 1){
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		if(betState == 0 || betState == 2 || doubleAmount > 0){
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}

		// start button
		if(lineCount > 0 && betIndex > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		if(credit == 0 && doubleAmount == 0 || betState == 0 || betAmount > credit){
			if(doubleAmount <= 0 || betState == 0) {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
			}
		}
	}
	public void spinAllReels()
	{
		columnSwitcher1.setInAnimation(fadeInAnimR);
		columnSwitcher1.setOutAnimation(fadeInAnimQ);
		columnSwitcher1.showNext();
		columnSwitcher2.setInAnimation(fadeInAnimT);
		columnSwitcher2.setOutAnimation(fadeInAnimS);
		columnSwitcher2.showNext();
		columnSwitcher3.setInAnimation(fadeInAnimV);
		columnSwitcher3.setOutAnimation(fadeInAnimU);
		columnSwitcher3.showNext();
		columnSwitcher4.setInAnimation(fadeInAnimX);
		columnSwitcher4.setOutAnimation(fadeInAnimW);
		columnSwitcher4.showNext();
		columnSwitcher5.setInAnimation(fadeInAnimZ);
		columnSwitcher5.setOutAnimation(fadeInAnimY);
		columnSwitcher5.showNext();
	}
	public void spinSecondaryReels()
	{
		columnSwitcher2.setInAnimation(fadeInAnimT);
		columnSwitcher2.setOutAnimation(fadeInAnimS);
		columnSwitcher2.showNext();
		columnSwitcher3.setInAnimation(fadeInAnimV);
		columnSwitcher3.setOutAnimation(fadeInAnimU);
		columnSwitcher3.showNext();
		columnSwitcher4.setInAnimation(fadeInAnimX);
		columnSwitcher4.setOutAnimation(fadeInAnimW);
		columnSwitcher4.showNext();
		columnSwitcher5.setInAnimation(fadeInAnimZ);
		columnSwitcher5.setOutAnimation(fadeInAnimY);
		columnSwitcher5.showNext();
	}

	ImageView lineView;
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
	ImageView leftLineIndicator1;
	ImageView leftLineIndicator2;
	ImageView leftLineIndicator3;
	ImageView leftLineIndicator4;
	ImageView leftLineIndicator5;
	ImageView leftLineIndicator6;
	ImageView leftLineIndicator7;
	ImageView leftLineIndicator8;
	ImageView leftLineIndicator9;
	ImageView leftLineIndicator10;
	ViewSwitcher columnSwitcher1;
	ViewSwitcher columnSwitcher2;
	ViewSwitcher columnSwitcher3;
	ViewSwitcher columnSwitcher4;
	ViewSwitcher columnSwitcher5;
	Animation fadeInAnimR;
	Animation fadeInAnimQ;
	Animation fadeInAnimS;
	Animation fadeInAnimT;
	Animation fadeInAnimU;
	Animation fadeInAnimV;
	Animation fadeInAnimW;
	Animation fadeInAnimX;
	Animation fadeInAnimY;
	Animation fadeInAnimZ;
	Button infoButton;
	Button linesButton;
	Button doubleButton;
	Button startButton;
	Button betButton;
	Button betMaxButton;
	View buttonPanel1;
	View bottomView;

	int betIndex;
	int lineCount;
	int credit;
	int autoPlay;
	int doubleAmount;
	int betState;
	int betAmount;
	int bonusCountI;
	int pendingWin;
	int doubleStage;
	String creditDisplay;
	String message;
	String messageW;
}
