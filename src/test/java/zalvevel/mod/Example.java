package zalvevel.mod;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;

// Plays the host: runs both entrypoints, presses the quit key once and ends one tick.
public class Example {
    static class_310 client;

    /**
     * The entrypoints must run first: they register the key binding and tick handler used below,
     * which are null until then.
     */
    public static void main(String[] args) {
        new ZalveVel().onInitialize();
        new ZalveVelClient().onInitializeClient();
        client = new class_310();
        // No arguments means singleplayer.
        client.singleplayer = args.length == 0;
        KeyBindingHelper.keyBinding.timesPressed++;
        ClientTickEvents.END_CLIENT_TICK.handler.accept(client);
        System.out.println(client.field_1755);
    }
}
