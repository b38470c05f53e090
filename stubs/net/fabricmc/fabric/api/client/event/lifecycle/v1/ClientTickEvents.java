// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> handler;

    public void register(Consumer<class_310> handler) {
        // Replaces any earlier handler, while Fabric keeps every registered listener.
        this.handler = handler;
    }
}
