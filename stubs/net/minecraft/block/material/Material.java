package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials, solid or not.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151595_p = new Material(true);
	private final boolean solid;

	/**
	 * The game's materials also set liquid, color and more.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
