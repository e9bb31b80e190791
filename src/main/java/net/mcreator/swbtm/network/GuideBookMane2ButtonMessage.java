/*
 * Carries a button press on guide book page 2, along with the menu's block position, from client
 * to server only. STREAM_CODEC encodes the four ints, registerMessage installs the server handler,
 * and handleButtonAction turns the id into a page change through OpenGuideBookPageProcedure.
 */
package net.mcreator.swbtm.network;

import net.mcreator.swbtm.procedures.OpenGuideBookPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * A press on guide book page 2: id 0 is the right button, id 1 the left.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuideBookMane2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBookMane2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sw_btm", "guide_book_mane_2_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints; the decoder below must read them back in this
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookMane2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBookMane2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBookMane2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBookMane2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Id 0 opens page 3 and id 1 opens page 1, both at the same x, y, z; other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(entity, x, y, z, 3);
		if (buttonID == 1)
			OpenGuideBookPageProcedure.execute(entity, x, y, z, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; enqueueWork defers the call to the server's main thread, and
		// context.player() is the player who sent it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
