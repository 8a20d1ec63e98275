/*
 * Runs ZangetsuExample.play once and checks its entire text output exactly: a cast summary for the
 * server side, then for the client side, then the sword's tooltip lines with their § formatting
 * codes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZangetsuExampleTest {

    @Test
    public void playLoadsTheModCastsOnBothSidesAndShowsTheTooltip() {
        assertEquals("server: casts true then false, blocks 1, mob -106, particles 0\n"
                + "client: casts true then false, blocks 2, mob 20, particles 960\n"
                + "§7Ichigo Kurosaki's sword\n"
                + "§eSpecial Ability:\n"
                + "§c -> Right Click: §fGetsuga Tensho\n"
                + "§8    Fires a massive destructive sword wave forward.\n", ZangetsuExample.play());
    }
}
