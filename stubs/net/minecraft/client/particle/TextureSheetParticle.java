// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	/**
	 * Position is dropped; Minecraft stores it.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	public void pickSprite(SpriteSet spriteSet) {}
}
