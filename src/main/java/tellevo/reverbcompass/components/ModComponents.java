/*
 * Builds a component type for class_3902 values and registers it under the mod's reverb_compass
 * key; REVERB_COMPASS gives that type only after register has run, and null before.
 */
package tellevo.reverbcompass.components;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import tellevo.reverbcompass.Constants;

public class ModComponents {

    private static class_9331<class_3902> reverbCompass;

    public static final Supplier<class_9331<class_3902>> REVERB_COMPASS = () -> reverbCompass;

    // Fabric's main entry point
    public static void register() {
        class_9331<class_3902> type = class_9331.<class_3902>method_57873().method_57881(class_3902.field_51563).method_57880();
        // The value stored here is what REVERB_COMPASS hands out to later readers.
        reverbCompass = class_2378.method_10230(class_7923.field_49658, Constants.id("reverb_compass"), type);
    }
}
