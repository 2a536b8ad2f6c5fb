/*
 * Checks that the predicate the client initializer registers under reverb_compass returns 0 for a
 * fresh stack and 1 once the mod's component is set on it.
 */
package tellevo.reverbcompass;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

import tellevo.reverbcompass.client.ReverbCompassClient;
import tellevo.reverbcompass.components.ModComponents;

public class ReverbCompassTest {

    @Test
    @SuppressWarnings("unchecked")
    public void predicateNeedsComponent() {
        // Fills the registry entry that the lookup below reads; without it, that lookup gives
        // null.
        ModComponents.register();
        new ReverbCompassClient().onInitializeClient();
        class_6395 predicate = class_5272.providers.get(Constants.id("reverb_compass"));
        class_1799 compass = new class_1799(class_1802.field_8251);
        assertEquals(0.0F, predicate.unclampedCall(compass, null, null, 0), 0.0F);
        compass.method_57379((class_9331<class_3902>) class_7923.field_49658.entries.get(Constants.id("reverb_compass")), class_3902.field_17274);
        assertEquals(1.0F, predicate.unclampedCall(compass, null, null, 0), 0.0F);
    }
}
