/*
 * Registers nothing itself; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_techHelmetRecipe extends the_gear_mod.ModElement {

	public mcreator_techHelmetRecipe(the_gear_mod instance) {
		super(instance);
		
		
		
	}

}
