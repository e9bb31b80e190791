/*
 * Spawns the two TARDIS entities from their spawn eggs in a fresh world, checks their attributes
 * and where they appear, records which render types each renderer requests, and resolves the
 * texture for each armor piece. render passes a buffer source that logs each render type's
 * toString and returns null, so the expected lists are those strings in the order they were
 * requested. Each test gets a new level, so entities spawned in one test do not appear in the
 * next.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swbtm.entity.TardisDarkEntity;
import net.mcreator.swbtm.entity.TardisEntity;
import net.mcreator.swbtm.init.SwBtmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class RenderingTest {
	ServerLevel level;

	@BeforeEach
	void newWorld() {
		level = (ServerLevel) ModLoader.newWorld().level();
	}

	Entity hatch(DeferredItem<Item> egg) {
		// getType is given a null registry lookup; spawning returns null if it fails, and
		// assertInstanceOf then fails the test.
		return ((SpawnEggItem) egg.get()).getType(null, new ItemStack(egg.get())).spawn(level, new BlockPos(1, 65, 2), EntitySpawnReason.SPAWN_EGG);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> render(Entity entity) {
		List<String> drawn = new ArrayList<>();
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Renders at partial tick 0 with packed light 0xF000F0, which is full block and sky light.
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), type -> {
			drawn.add(type.toString());
			return null;
		}, 0xF000F0);
		return drawn;
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirAttributes() {
		for (Entity entity : List.of(assertInstanceOf(TardisEntity.class, hatch(SwBtmModItems.TARDIS_SPAWN_EGG)), assertInstanceOf(TardisDarkEntity.class, hatch(SwBtmModItems.TARDIS_DARK_SPAWN_EGG)))) {
			// Attribute values are doubles, so the expected 20 health and 16 follow range are
			// written as 20.0 and 16.0.
			assertEquals(List.of(20.0, 16.0), List.of(((LivingEntity) entity).getAttributeValue(Attributes.MAX_HEALTH), ((LivingEntity) entity).getAttributeValue(Attributes.FOLLOW_RANGE)));
			assertEquals(new BlockPos(1, 65, 2), entity.blockPosition());
			// The spawned entity must be present in the level's entity list, not just created.
			assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false).anyMatch(entity::equals));
		}
	}

	@Test
	void tardisDrawsItsModelThenItsThreeLayersAndTheDarkOneThePoliceBox() {
		String textures = "entity_cutout_no_cull[sw_btm:textures/entities/";
		// Four requests in order: sw_tardis_lite twice, then sw_tardis_dark, then tardis_11th.
		assertEquals(List.of(textures + "sw_tardis_lite.png]", textures + "sw_tardis_lite.png]", textures + "sw_tardis_dark.png]", textures + "tardis_11th.png]"),
				render(hatch(SwBtmModItems.TARDIS_SPAWN_EGG)));
		assertEquals(List.of(textures + "sw_police_boc_dark.png]"), render(hatch(SwBtmModItems.TARDIS_DARK_SPAWN_EGG)));
		for (String texture : List.of("sw_tardis_lite", "sw_tardis_dark", "tardis_11th", "sw_police_boc_dark"))
			assertNotNull(getClass().getResource("/assets/sw_btm/textures/entities/" + texture + ".png"));
	}

	@Test
	void wornArmorGivesItsTexture() {
		String armor = "sw_btm:textures/models/armor/";
		for (DeferredItem<Item> piece : List.of(SwBtmModItems.NECKLESS_CHESTPLATE, SwBtmModItems.BRYNNIAN_ARMOR_HELMET, SwBtmModItems.BRYNNIAN_ARMOR_CHESTPLATE, SwBtmModItems.BRYNNIAN_ARMOR_LEGGINGS,
				SwBtmModItems.BRYNNIAN_ARMOR_BOOTS)) {
			// Entity, slot and layer are all passed as null, so the extension must work out the
			// texture from the stack alone.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Comparing with == works because the list holds the same static DeferredItem fields;
			// only the leggings use layer 2.
			String expected = piece == SwBtmModItems.NECKLESS_CHESTPLATE ? "neckless_layer_1" : piece == SwBtmModItems.BRYNNIAN_ARMOR_LEGGINGS ? "brynnian_armor_layer_2" : "brynnian_armor_layer_1";
			assertEquals(ResourceLocation.parse(armor + expected + ".png"), texture);
			// The resolved texture file must also exist under assets/sw_btm.
			assertNotNull(getClass().getResource("/assets/sw_btm/" + texture.getPath()));
		}
	}
}
