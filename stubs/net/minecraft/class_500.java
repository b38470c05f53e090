// Stand-in for Minecraft's MultiplayerScreen.
package net.minecraft;

public record class_500(Object parent) {
}
