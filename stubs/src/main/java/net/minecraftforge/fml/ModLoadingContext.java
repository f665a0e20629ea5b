// Stand-in for the mod loader (Forge 31): which mod is being loaded, and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}

	/** Host only: the launcher sets the mod being constructed, or "minecraft" and null when done. */
	public void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}
}
