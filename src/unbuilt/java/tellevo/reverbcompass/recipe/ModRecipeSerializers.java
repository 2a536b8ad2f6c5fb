/*
 * Holds one static recipe serializer for ReverbCompassRecipe, built from its constructor
 * reference; the private constructor blocks instantiation.
 */
package tellevo.reverbcompass.recipe;

import net.minecraft.class_1852;
import net.minecraft.class_1865;

public final class ModRecipeSerializers {

    public static final class_1865<ReverbCompassRecipe> REVERB_COMPASS = new class_1852.class_1866<>(ReverbCompassRecipe::new);

    private ModRecipeSerializers() {
    }

}
