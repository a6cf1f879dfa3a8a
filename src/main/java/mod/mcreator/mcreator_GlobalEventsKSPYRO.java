/*
 * Empty handler object that KSPYRO registers on the Forge event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsKSPYRO {
	
		
}
