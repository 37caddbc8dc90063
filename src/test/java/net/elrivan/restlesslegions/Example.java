/*
 * Calls MainMixin's calculateDifficulty outside the game by reflection, on an anonymous subclass
 * instance; main feeds it four parsed command-line arguments and prints the float result.
 */
package net.elrivan.restlesslegions;

import net.elrivan.restlesslegions.mixin.MainMixin;
import net.minecraft.world.Difficulty;

public class Example {
    public static float calculate(Difficulty difficulty, long dayTime, long inhabitedTime, float localDifficulty) throws Exception {
        var method = MainMixin.class.getDeclaredMethod("calculateDifficulty", Difficulty.class, long.class, long.class, float.class);
        // Needed so invoke can reach the method even when it is not public.
        method.setAccessible(true);
        return (float) method.invoke(new MainMixin() {}, difficulty, dayTime, inhabitedTime, localDifficulty);
    }

    public static void main(String[] args) throws Exception {
        new RestlessLegions();
        // Arguments in order: an exact enum constant name such as HARD, day time, inhabited time,
        // local difficulty.
        System.out.println(calculate(Difficulty.valueOf(args[0]), Long.parseLong(args[1]), Long.parseLong(args[2]), Float.parseFloat(args[3])));
    }
}
