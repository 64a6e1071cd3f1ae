// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			// The sender is always the server's first player, and the id is ignored.
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().server.players.get(0));
			consumer.accept(decoder.apply(buf), () -> context);
		});
	}
	public <M> void sendToServer(M message) { handlers.get(message.getClass()).accept(message); }
}
