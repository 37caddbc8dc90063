package net.elrivan.restlesslegions;

import net.neoforged.fml.common.Mod;

@Mod(RestlessLegions.MODID)
public class RestlessLegions {
    public static final String MODID = "restlesslegions";

    // This constructor runs when the mod is first loaded.
    public RestlessLegions() {
    }
}
