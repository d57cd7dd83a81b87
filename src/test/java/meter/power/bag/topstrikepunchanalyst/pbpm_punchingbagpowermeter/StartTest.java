/*
 * Instructions decides on the instructionsSeen flag: on the first run it stays and its button
 * stores the flag and opens MainMenu; on later runs it finishes and opens MainMenu at once. From
 * MainMenu, each of the four buttons leads to its screen, checked by the class name of the Intent
 * it starts.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/**
 * First run, later starts and the main menu.
 */
public class StartTest extends AppTest {

    @Test
    public void firstRunShowsInstructionsAndItsButtonOpensTheMainMenu() {
        Instructions instructions = start(Instructions.class);
        assertFalse(instructions.isFinishing());

        Intent next = click(instructions, "Got it");

        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
        // The default of false means only the click can have set the flag.
        assertTrue(prefs.getBoolean("instructionsSeen", false));
        start(MainMenu.class);
    }

    @Test
    public void laterStartsGoStraightToTheMainMenu() {
        prefs.edit().putBoolean("instructionsSeen", true).commit();

        Instructions instructions = start(Instructions.class);

        // With the flag set, Instructions finishes and starts MainMenu without any click.
        assertTrue(instructions.isFinishing());
        assertEquals(MainMenu.class.getName(), shadowOf(instructions).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachMainMenuButtonOpensItsScreen() {
        MainMenu menu = start(MainMenu.class);
        String[][] buttons = {{"Training", SelectTraining.class.getName()}, {"History", TrainingHistory.class.getName()},
                {"Settings", Settings.class.getName()}, {"Login", Login.class.getName()}};
        for (String[] button : buttons) {
            assertEquals(button[1], click(menu, button[0]).getComponent().getClassName());
        }
        // The four clicks started four screens and nothing else is left queued.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
