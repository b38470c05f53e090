// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_638 field_1687 = new class_638();
    public Object field_1755;
    public boolean singleplayer;

    public boolean method_1542() {
        return singleplayer;
    }

    public void method_18099() {
        // Only drops the world, while Minecraft's disconnect does more.
        field_1687 = null;
    }

    public void method_1507(Object screen) {
        field_1755 = screen;
    }
}
