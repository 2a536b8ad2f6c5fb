import net.minecraft.*;
import tellevo.reverbcompass.Constants;
import tellevo.reverbcompass.client.ReverbCompassClient;
import tellevo.reverbcompass.components.ModComponents;

// Fabric Loader calls the entry points; then a plain compass, and one given the component as /give does
ModComponents.register();
new ReverbCompassClient().onInitializeClient();
var plain = new class_1799(class_1802.field_8251);
var reverb = new class_1799(class_1802.field_8251);
reverb.method_57379(ModComponents.REVERB_COMPASS.get(), class_3902.field_17274);
var predicate = class_5272.providers.get(Constants.id("reverb_compass"));
System.out.println("plain: " + predicate.unclampedCall(plain, null, null, 0));
System.out.println("reverb: " + predicate.unclampedCall(reverb, null, null, 0));
/exit
