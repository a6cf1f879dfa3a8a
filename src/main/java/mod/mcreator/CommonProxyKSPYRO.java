/*
 * Server-side proxy whose renderer registration step does nothing.
 */
package mod.mcreator;

public class CommonProxyKSPYRO {
	public void registerRenderers(KSPYRO ins) {
	}
}
