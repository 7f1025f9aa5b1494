/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_taserRecipe extends the_gear_mod.ModElement {

	public mcreator_taserRecipe(the_gear_mod instance) {
		super(instance);
		
		
		
		
	}

}
