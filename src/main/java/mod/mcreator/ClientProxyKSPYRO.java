/*
 * On the client, asks both item parts to register their renderers.
 */
package mod.mcreator;

public class ClientProxyKSPYRO extends CommonProxyKSPYRO {
	@Override
	public void registerRenderers(KSPYRO ins) {
		ins.flameThrower.registerRenderers();
		ins.flameSuit.registerRenderers();
	}
}
