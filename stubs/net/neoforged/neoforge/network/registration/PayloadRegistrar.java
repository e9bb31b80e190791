// Stand-in for the game's class, not its code.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Only records the codec and handler under the type in PacketDistributor.SERVERBOUND,
		// unlike NeoForge's network registration.
		PacketDistributor.SERVERBOUND.put(type, new PacketDistributor.Registration<>(codec, handler));
		return this;
	}
}
