// Stand-in of the game's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * The stub's materials carry no properties, unlike the game's.
	 */
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76274_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(),
			f_76272_ = new Material();
}
