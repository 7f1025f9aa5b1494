/*
 * Holds no logic: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldBootsRecipe extends the_gear_mod.ModElement {
	public mcreator_emeraldBootsRecipe(the_gear_mod instance) {
		super(instance);

	}
}
