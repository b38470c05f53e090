package zalvevel.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_442;
import net.minecraft.class_500;

@Environment(EnvType.CLIENT)
public class ZalveVelClient implements ClientModInitializer {
    private static class_304 quitkeyBinding;
    	
    static {
    	// Registration runs in the static initializer, so it happens once when the class loads and
    	// before the tick handler below reads quitkeyBinding.
    	quitkeyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.zalvevel.zalvevel", class_3675.class_307.field_1668, -1, "category.zalvevel.mod"));
    }

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The body repeats for as long as method_1436 returns true, so several pending results
            // are all handled within one tick.
            while (quitkeyBinding.method_1436()) {
                // Leave the current world, then show the title screen (singleplayer) or the server list (multiplayer)
                // The flag is read before the world is left, because the screen choice below
                // depends on the state before disconnecting.
                boolean wasOnSingleplayer = client.method_1542();
				client.field_1687.method_8525();
                client.method_18099();
                if(wasOnSingleplayer) {
                    client.method_1507(new class_442());
                } else {
                    client.method_1507(new class_500(new class_442()));
                }
            }
        });
    }
}
