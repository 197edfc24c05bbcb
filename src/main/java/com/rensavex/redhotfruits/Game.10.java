package com.rensavex.redhotfruits;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	ImageView lineView1, lineView2, lineView3, lineView4, lineView5;
	ImageView lineView6, lineView7, lineView8, lineView9;
	
	Animation fadeInAnimQ, fadeInAnimR, fadeInAnimS, fadeInAnimT, fadeInAnimU, fadeInAnimV, fadeInAnimW, fadeInAnimX, fadeInAnimY, fadeInAnimZ;	
	
	ImageView cellView1, cellView2, cellView3, cellView4, cellView5;
	ImageView cellView6, cellView7, cellView8, cellView9, cellView10;
	ImageView cellView11, cellView12, cellView13, cellView14, cellView15;
	
	Animation fadeOutAnim;
	
	int doubleLevel;
	
	int sevenIconId         = R.drawable.icon_7;
	int watermelonIconId    = R.drawable.icon_arbuz;
	int bananaIconId        = R.drawable.icon_banan;
	int pearIconId          = R.drawable.icon_grusha;
	int lemonIcon           = R.drawable.icon_lemon;
	int starIcon            = R.drawable.icon_star;
	int cherryIcon          = R.drawable.icon_vishnya;
	int appleIcon           = R.drawable.icon_yabloko;

	
	// Each cell's view id is set to the drawable it shows, so the symbol can be read back later.
	public void randomizeCell6()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	public void randomizeCell7Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	public void randomizeCell7Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	public void randomizeCell8Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	public void randomizeCell8Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	public void randomizeCell9Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell9Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	
	public void randomizeCell10Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell10Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	
	public void randomizeCell11Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell11Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	public void randomizeCell12Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell12Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	public void randomizeCell13Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell13Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	public void randomizeCell14Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	
	public void randomizeCell14Of8()
	{
		int cc = (int) (Math.random() * 8);
		switch(cc)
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
	
	public void randomizeCell15Of7()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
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
	 
	public void randomizeCell15Starred()
	{
		int cc = (int) (Math.random() * 7);
		switch(cc)
		{
			case 0:cellView15.setBackgroundResource(watermelonIconId);cellView15.setId(watermelonIconId); break;
			case 1:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
			case 2:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
			case 3:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
			case 4:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
			case 5:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
			case 6:cellView15.setBackgroundResource(starIcon);cellView15.setId(starIcon); break;
		}
	}
	
	
	public void resetCellIcons()
	{
		cellView1.setBackgroundResource(R.drawable.icon_seven_norm);
		cellView2.setBackgroundResource(R.drawable.icon_arbuz_norm);
		cellView3.setBackgroundResource(R.drawable.icon_banan_norm);
		cellView4.setBackgroundResource(R.drawable.icon_grusha_norm);
		cellView5.setBackgroundResource(R.drawable.icon_lemon_norm);
		cellView6.setBackgroundResource(R.drawable.icon_vishnya_norm);
		cellView7.setBackgroundResource(R.drawable.icon_yabloko_norm);
		cellView8.setBackgroundResource(R.drawable.icon_star_norm);
	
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
	if(keyCode == KeyEvent.KEYCODE_BACK)
	{
		saveCredit();
		System.exit(0);
	}
	
	
	return super.onKeyDown(keyCode, event);
}

}
