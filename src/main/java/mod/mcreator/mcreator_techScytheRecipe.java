/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_techScytheRecipe extends the_gear_mod.ModElement {

	public mcreator_techScytheRecipe(the_gear_mod instance) {
		super(instance);
		
		
		
	}

}
