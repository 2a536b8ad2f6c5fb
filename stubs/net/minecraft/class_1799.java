// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    /**
     * Ignores the item, unlike Minecraft's ItemStack.
     */
    public class_1799(class_1792 item) {
    }

    public boolean method_57826(class_9331<?> type) {
        return components.containsKey(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
