// Stand-in.
package net.minecraft.client.renderer;

public abstract class DimensionSpecialEffects {
	public final SkyType skyType;
	/**
	 * Only skyType is kept; Minecraft also keeps both flags.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public abstract net.minecraft.world.phys.Vec3 getBrightnessDependentFogColor(net.minecraft.world.phys.Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int z);

	public enum SkyType {
		NONE, OVERWORLD
	}
}
