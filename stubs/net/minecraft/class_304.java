// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * Ignores its arguments, while Minecraft's KeyBinding stores them.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        return timesPressed > 0 && timesPressed-- > 0;
    }
}
