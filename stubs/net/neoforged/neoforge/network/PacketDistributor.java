// Stand-in for the game's class, not its code.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	/** Filled by RegisterPayloadHandlersEvent at boot. */
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> SERVERBOUND = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, ServerPlayer player) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			((StreamCodec<RegistryFriendlyByteBuf, T>) codec).encode(buffer, (T) payload);
			T received = ((StreamCodec<RegistryFriendlyByteBuf, T>) codec).decode(buffer);
			handler.handle(received, new IPayloadContext() {
				@Override
				public Player player() {
					return player;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs the task at once on the calling thread, whereas NeoForge queues it for
					// the game's main thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}

	/** Encodes each payload with its registered codec, decodes it and hands it to its handler with the server player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Always delivers to the first player of the single-player server within this process,
		// whereas the library sends the payload over the network connection.
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		deliver(payload, player);
		for (CustomPacketPayload more : payloads)
			deliver(more, player);
	}

	private static void deliver(CustomPacketPayload payload, ServerPlayer player) {
		Registration<?> registration = SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " has no server handler registered");
		registration.deliver(payload, player);
	}
}
