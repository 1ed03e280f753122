// Stand-in.
package mezz.jei.api.constants;

public final class VanillaTypes {
	/**
	 * A bare Object here, unlike JEI's typed ingredient constant.
	 */
	public static final Object ITEM_STACK = new Object();
}
