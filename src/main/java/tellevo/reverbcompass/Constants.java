/*
 * Holds the mod namespace and pairs it with a given path into a key.
 */
package tellevo.reverbcompass;

import net.minecraft.class_2960;

public class Constants {

    public static final String MOD_ID = "reverbcompass";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
