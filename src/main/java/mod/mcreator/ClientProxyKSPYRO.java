package mod.mcreator;

public class ClientProxyKSPYRO extends CommonProxyKSPYRO {
	@Override
	public void registerRenderers(KSPYRO ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
