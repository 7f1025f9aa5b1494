/*
 * Registers nothing itself; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneScytheRecipe extends the_gear_mod.ModElement {

	public mcreator_stoneScytheRecipe(the_gear_mod instance) {
		super(instance);
		
		
		
	}

}
