/*
 * Carries a button press on guide book page 1, along with the menu's block position, from client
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
 * A press on guide book page 1: id 0 is the right button, id 1 the left.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuideBookMane1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBookMane1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sw_btm", "guide_book_mane_1_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints; the decoder below must read them back in this
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookMane1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBookMane1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBookMane1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBookMane1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Id 0 opens page 2 at the same x, y, z; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(entity, x, y, z, 2);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; enqueueWork defers the call to the server's main thread, and
		// context.player() is the player who sent it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
