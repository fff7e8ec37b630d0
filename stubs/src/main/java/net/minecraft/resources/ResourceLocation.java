// Stand-in for Minecraft's ResourceLocation, an id made of a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
