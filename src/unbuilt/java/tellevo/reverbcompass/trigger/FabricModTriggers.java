package tellevo.reverbcompass.trigger;

import net.minecraft.class_179;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import tellevo.reverbcompass.Constants;

public class FabricModTriggers {

    public static void registerFabricModTriggers() {
        register(ModTriggers.USE_REVERB_COMPASS);
    }

    // Registers the trigger and hands the registered instance back to its entry
    private static <T extends class_179<?>> void register(ModTriggers.TriggerEntry<T> entry) {
        // The factory runs once here, and its result is registered under Constants.id(entry.id).
        T registered = class_2378.method_10230(class_7923.field_47496, Constants.id(entry.id), entry.factory.get());
        // The entry then supplies this exact registered object.
        entry.bind(() -> registered);
    }
}
