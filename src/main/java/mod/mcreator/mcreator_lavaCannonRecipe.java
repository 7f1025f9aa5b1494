/*
 * Holds only a constructor that passes the mod instance to the_gear_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_lavaCannonRecipe extends the_gear_mod.ModElement {
	public mcreator_lavaCannonRecipe(the_gear_mod instance) {
		super(instance);
	}
}
