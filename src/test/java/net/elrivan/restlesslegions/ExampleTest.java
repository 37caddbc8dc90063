/*
 * Checks calculateDifficulty through Example.calculate at each difficulty, varying inhabited time
 * and local difficulty, with a tolerance of 1e-5.
 */
package net.elrivan.restlesslegions;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.Difficulty;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void calculatesEachDifficulty() throws Exception {
        assertEquals(0.0F, Example.calculate(Difficulty.PEACEFUL, 0, 0, 0), 1e-5);
        assertEquals(3.5F, Example.calculate(Difficulty.NORMAL, 0, 0, 0), 1e-5);
        // Inhabited time is the only nonzero input here, yet EASY yields 0.75.
        assertEquals(0.75F, Example.calculate(Difficulty.EASY, 0, 3600000, 0), 1e-5);
        assertEquals(3.0F, Example.calculate(Difficulty.HARD, 0, 7200000, 1), 1e-5);
    }
}
