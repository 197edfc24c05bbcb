/*
 * Runs Game under Robolectric as a scripted session: it builds the activity, prints the screen,
 * then for each layout id name in the "taps" system property taps that view, advances 30 seconds
 * of main-looper time and prints again. Names with no id, or views not shown, are reported and
 * skipped. show() prints the console and counters and a 3 × 5 grid of symbol names read from the
 * cells' ids.
 */
package com.rensavex.redhotfruits;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Game as Android would, taps the buttons named in -Dtaps by their layout ids when on screen,
 * lets the game's timers run after each tap and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() {
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        show(game, "start");
        String taps = System.getProperty("taps", "").trim();
        // The empty check is needed because splitting "" yields one empty name instead of none.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            // getIdentifier returns 0 when the package has no id of that name.
            int id = game.getResources().getIdentifier(tap, "id", game.getPackageName());
            if (id == 0) {
                System.out.println("no button " + tap);
                continue;
            }
            // Hidden views are skipped, so the session presses only what a player could.
            if (!game.findViewById(id).isShown()) {
                System.out.println(tap + " is not on screen");
                continue;
            }
            game.findViewById(id).performClick();
            // Thirty seconds lets the reels stop and the round's posted steps finish before
            // printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            show(game, tap);
        }
    }

    static void show(Game game, String after) {
        System.out.println("== after " + after);
        System.out.println("console:  " + text(game, R.id.consoly));
        System.out.println("credit:   " + text(game, R.id.text_credit) + "   win: " + text(game, R.id.text_win)
                + "   bet: " + text(game, R.id.text_bet) + "   lines: " + text(game, R.id.text_line)
                + "   last win: " + text(game, R.id.win_mig));
        ImageView[] cells = {game.cellView1, game.cellView2, game.cellView3, game.cellView4, game.cellView5,
                game.cellView6, game.cellView7, game.cellView8, game.cellView9, game.cellView10,
                game.cellView11, game.cellView12, game.cellView13, game.cellView14, game.cellView15};
        StringBuilder rows = new StringBuilder();
        for (int row = 0; row < 3; row++) {
            rows.append("reels:   ");
            for (int col = 0; col < 5; col++) {
                // Cells run column by column, so index col * 3 + row puts cells 1, 4, 7, 10 and 13
                // on the first printed row.
                rows.append(String.format(" %-13s", symbol(game.getResources(), cells[col * 3 + row].getId())));
            }
            rows.append('\n');
        }
        System.out.print(rows);
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    static String symbol(Resources res, int id) {
        // A cell still holding its layout id, as before the first spin, has type "id" and prints
        // as "-".
        return "drawable".equals(res.getResourceTypeName(id)) ? res.getResourceEntryName(id) : "-";
    }
}
