/*
 * Overwrites the game's local difficulty calculation: peaceful yields zero, otherwise a
 * per-difficulty base plus an inhabited-time term, reduced by the incoming localDifficulty, is
 * scaled by the difficulty id and subtracted from 6.75.
 */
package net.elrivan.restlesslegions.mixin;

import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(DifficultyInstance.class)
public abstract class MainMixin {
    // Replaces the vanilla local difficulty calculation with the mod's own formula
    @Overwrite
    private float calculateDifficulty(Difficulty difficulty, long dayTime, long inhabitedTime, float localDifficulty)
    {
        if (difficulty == Difficulty.PEACEFUL)
        {
            return 0.0F;
        }
        else
        {
            boolean isHard = difficulty == Difficulty.HARD;
            float f = 0.75F;
            f += (isHard ? 0.25F * Mth.clamp(inhabitedTime / 3600000.0F, 0.0F, 1.0F) - 0.5F : (difficulty == Difficulty.NORMAL ? 0.875F : 4.65F));
            float f2 = 0.0F;
            // Reaches its cap of 1 once inhabitedTime hits 3600000.
            f2 += Mth.clamp(inhabitedTime / 3600000.0F, 0.0F, 1.0F);
            f2 -= Mth.clamp(localDifficulty * 0.25F, 0.0F, 0.25F);

            if (difficulty == Difficulty.EASY)
            {
                f2 *= 0.6F;
            }

            f += f2;
            // With inhabitedTime and localDifficulty at zero, NORMAL (id 2) gives 6.75 - 2 * 1.625
            // = 3.5.
            return 6.75F - difficulty.getId() * f;
        }
    }
}
