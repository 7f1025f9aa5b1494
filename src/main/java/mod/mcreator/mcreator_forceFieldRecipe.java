/*
 * Holds only a constructor that passes the mod instance to the_gear_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_forceFieldRecipe extends the_gear_mod.ModElement {
	public mcreator_forceFieldRecipe(the_gear_mod instance) {
		super(instance);
	}
}
