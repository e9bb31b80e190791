// Stand-in for the game's class, not its code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** Reads data/NAMESPACE/advancement/PATH.json off the class path. */
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		// Reads the file anew on each call, while the game looks up advancements loaded from data
		// packs.
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new AdvancementHolder(id, new Advancement(List.copyOf(criteria.keySet())));
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
	}
}
