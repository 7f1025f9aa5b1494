/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_nuclearBombRecipe extends the_gear_mod.ModElement {
	public mcreator_nuclearBombRecipe(the_gear_mod instance) {
		super(instance);
	}
}
