// Stand-in for Minecraft's Unit
package net.minecraft;

public enum class_3902 {
    field_17274;

    public static final Object field_51563 = new Object();
}
