// Fabric Loader stand-in: runs the mod's entrypoints and prints what they registered.
import com.jaldaria.alotofinterior.fabric.ALotOfInteriorFabric;
import com.jaldaria.alotofinterior.fabric.ALotOfInteriorFabricClient;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
    public static void main(String[] args) {
        new ALotOfInteriorFabric().onInitialize();
        // Runs the client entrypoint unconditionally; Fabric Loader runs it only on clients.
        new ALotOfInteriorFabricClient().onInitializeClient();
        BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> System.out.println(
                id + ": " + type.factory().get() + ", " + EntityRendererRegistry.RENDERERS.get(type)));
    }
}
