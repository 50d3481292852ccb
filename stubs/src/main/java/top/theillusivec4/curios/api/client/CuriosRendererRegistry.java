// Stand-in for Curios' CuriosRendererRegistry: the renderer of each curio item, made when first asked for.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> factories = new HashMap<>();
	private static final Map<Item, ICurioRenderer> renderers = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> factory) {
		factories.put(item, factory);
		renderers.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = factories.get(item);
		return factory == null ? Optional.empty() : Optional.of(renderers.computeIfAbsent(item, i -> factory.get()));
	}
}
