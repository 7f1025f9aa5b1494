// Stand-in for the host (Forge): records each item's inventory model; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> inventoryModels = new LinkedHashMap<>();

	/** A null item, which is what a holder left empty hands in, fails. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// The meta is ignored here, so an item keeps one model; Forge keeps one per meta.
		inventoryModels.put(Objects.requireNonNull(item, "item"), model);
	}
}
