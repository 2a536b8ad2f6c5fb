/*
 * Registers a stack property under the reverb_compass id that reads 1.0 for stacks holding the
 * REVERB_COMPASS component and 0.0 otherwise.
 */
package tellevo.reverbcompass.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_5272;

import tellevo.reverbcompass.Constants;
import tellevo.reverbcompass.components.ModComponents;

public class ReverbCompassClient implements ClientModInitializer {

    /**
     * Only the stack decides the value; level, entity and seed are ignored.
     */
    @Override
    public void onInitializeClient() {
        // Compass model predicate: 1 when the stack carries the reverb compass component
        class_5272.method_27879(class_1802.field_8251, Constants.id("reverb_compass"), (stack, level, entity, seed) ->
                stack.method_57826(ModComponents.REVERB_COMPASS.get()) ? 1.0F : 0.0F
        );
    }
}
