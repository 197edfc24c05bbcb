package com.rensavex.redhotfruits;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener
{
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
    ImageView	cardImage1;
    ImageView	cardImage2;
    ImageView	cardImage3;

    ImageView	cardImage4;
    ImageView	cardImage5;
    Animation	fadeInAnim1;
    Animation	fadeInAnim2;
    Animation	fadeInAnim3;
    Animation	fadeInAnim4;
    Animation	fadeInAnim5;
    Animation	fadeInAnim6;
    Animation	fadeInAnim7;
    Animation	fadeInAnim8;
    Animation	fadeInAnim9;
    Animation	fadeInAnim10;
    AnimationDrawable cellAnimation5;
    AnimationDrawable cellAnimation6;
    AnimationDrawable cellAnimation7;
    AnimationDrawable cellAnimation8;
    AnimationDrawable cellAnimation9;
    AnimationDrawable cellAnimation10;
    AnimationDrawable reelOneAnimation;
    AnimationDrawable reelTwoAnimation;
    AnimationDrawable reelThreeAnimation;
    AnimationDrawable reelFourAnimation;
    AnimationDrawable reelFiveAnimation;
    AnimationDrawable cardAnimation;

    ImageView cardFlipView; //карта двойной игры, на которой показывается выпавшая масть

    //выпавшая на карте двойной игры масть: 1 - черва, 2 - бубна, 3 - пика, 4 - крест
    int 		cardSuit;

    int starIcon = R.drawable.icon_star;
    int sevenIconId = R.drawable.icon_7;
    int watermelonIconId = R.drawable.icon_arbuz;
    int bananaIconId = R.drawable.icon_banan;
    int pearIconId = R.drawable.icon_grusha;
    int cherryIcon = R.drawable.icon_vishnya;
    int lemonIcon = R.drawable.icon_lemon;
    int appleIcon = R.drawable.icon_yabloko;

    //цвет выпавшей масти: 1 - красная, 2 - чёрная
    int   	doubleGuess;
    //считает, на скольких барабанах выпала звёздочка: 5, 4 или 3, иначе 0
    public int getStarPaylineScore()
    {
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

        if ((starIcon == cellId1 || starIcon == cellId2 || starIcon == cellId3)
                && (starIcon == cellId4 || starIcon == cellId5 || starIcon == cellId6)
                && (starIcon == cellId7 || starIcon == cellId8 || starIcon == cellId9)
                && (starIcon == cellId10 || starIcon == cellId11 || starIcon == cellId12)
                && (starIcon == cellId13 || starIcon == cellId14 || starIcon == cellId15))
            return 5;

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

        return 0;
    }

    //проверка среднего ряда из ячеек 2, 5, 8, 11, 14
    public int checkMiddleRow()
    {
        cellId2 = cell_view_2.getId();
        cellId5 = cell_view_5.getId();
        cellId8 = cell_view_8.getId();
        cellId11 = cell_view_11.getId();
        cellId14 = cell_view_14.getId();

        if((watermelonIconId == cellId2
                || bananaIconId == cellId2
                || pearIconId == cellId2
                || lemonIcon == cellId2
                || cherryIcon == cellId2
                || appleIcon == cellId2
                || sevenIconId == cellId2)
                && cellId2 == cellId5)
        {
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

    public void pickDoubleCard()
    {
        int cardRandomElem2 = (int) (Math.random() * 4); //случайный выбор элемента масти в двейной игре

        switch (cardRandomElem2)
        {
            case 0: //чирва
                cardFlipView.setImageResource(R.drawable.duoble_card_chirva); //заменяем изображение рубашки на иконку выпавшей масти
                cardSuit = 1;
                doubleGuess = 1; //красная масть
                break;

            case 1: //бубна
                cardFlipView.setImageResource(R.drawable.duoble_card_bubna);
                cardSuit = 2;
                doubleGuess = 1; //красная масть
                break;

            case 2: //пика
                cardFlipView.setImageResource(R.drawable.duoble_card_pika);
                cardSuit = 3;
                doubleGuess = 2; //чёрная масть
                break;

            case 3: //крест
                cardFlipView.setImageResource(R.drawable.duoble_card_krest);
                cardSuit = 4;
                doubleGuess = 2; //чёрная масть
                break;
        }
    }

    //заполняет первый барабан (ячейки 1-3); звёздочка может выпасть только в одной из его ячеек
    public void randomizeCells1to3()
    {
        int ranElement = (int) (Math.random() * 3);

        switch (ranElement)
        {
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
    public void randomizeCells4to6()
    {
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
    public void randomizeCells7to9()
    {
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
    public void randomizeCells10to12()
    {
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
    public void randomizeCells13to15()
    {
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

            case 7:
                cell_view_1.setBackgroundResource(starIcon);
                cell_view_1.setId(starIcon);
                break;
        }
    }

    //иконка во второй ячейке
    public void setCell2Random()
    {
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

}
