package com.rensavex.redhotfruits;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	
	// обьявляем анимированные изображения для ячеек 1 - 10
	AnimationDrawable cellAnimation1, cellAnimation2, cellAnimation3, cellAnimation4, cellAnimation5,
		cellAnimation6, cellAnimation7, cellAnimation8, cellAnimation9, cellAnimation10;
	ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8,
		cellImage9, cellImage10, cellImage11, cellImage12, cellImage13, cellImage14, cellImage15;
	
	// id ячеек 1 - 15
	int cellId1, cellId2, cellId3, cellId4, cellId5;
	int cellId6, cellId7, cellId8, cellId9, cellId10;
	int cellId11, cellId12, cellId13, cellId14, cellId15;
	
	//обьявляем все обычные изображения иконок
	int iconSeven = R.drawable.icon_7;
	int iconArbuz = R.drawable.icon_arbuz;
	int iconBanan = R.drawable.icon_banan;
	int iconGrusha = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int iconVishnya = R.drawable.icon_vishnya;
	int iconYabloko = R.drawable.icon_yabloko;
	
	
	// метод для установки обычных иконок фоном ячеек 10, 11 и 12 по их id
	public void restoreNormalIconsGroup1() {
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
		cellAnimation1.start();											
	}	
	
	// метод анимации ячейки 2
	public void animateCell2() {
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

}
