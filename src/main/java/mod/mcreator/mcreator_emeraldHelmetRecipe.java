/*
 * Holds no logic: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldHelmetRecipe extends the_gear_mod.ModElement {
	public mcreator_emeraldHelmetRecipe(the_gear_mod instance) {
		super(instance);

	}
}
