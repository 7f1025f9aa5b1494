/*
 * Holds only a constructor that passes the mod instance to the_gear_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_ironScytheRecipe extends the_gear_mod.ModElement {
	public mcreator_ironScytheRecipe(the_gear_mod instance) {
		super(instance);
	}
}
