package com.rensavex.redhotfruits;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static int indicator(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensWithThousandCreditsAndFiveLines() {
        Game game = Robolectric.buildActivity(Game.class).setup().get();

        assertEquals("1,000", text(game, R.id.text_credit));
        assertEquals("5", text(game, R.id.text_line));
        assertEquals("5", text(game, R.id.text_bet));
        assertEquals("PLEASE PLACE YOUR BET!", text(game, R.id.consoly));
        assertEquals(R.drawable.line_button_1, indicator(game.indicatorLeft1));
        assertEquals(R.drawable.line_button_5, indicator(game.indicatorRight5));
        assertEquals(R.drawable.line_button_0, indicator(game.indicatorLeft6));
    }
}
