/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_obsidianSwordRecipe extends the_gear_mod.ModElement {
	public mcreator_obsidianSwordRecipe(the_gear_mod instance) {
		super(instance);
	}
}
