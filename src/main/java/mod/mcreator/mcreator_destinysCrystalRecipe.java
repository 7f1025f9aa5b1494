/*
 * Holds no logic: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_destinysCrystalRecipe extends the_gear_mod.ModElement {
	public mcreator_destinysCrystalRecipe(the_gear_mod instance) {
		super(instance);

	}
}
