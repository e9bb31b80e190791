import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part and no more: boots the stand-in, which loads the mod through its
 * neoforge.mods.toml and @Mod class, then prints per registry the ids that the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.all()) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().stream().filter(id -> id.getNamespace().equals("sw_btm")).forEach(id -> System.out.println("  " + id));
		}
	}
}
