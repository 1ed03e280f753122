// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Returns the stack as given, even null; Minecraft's applies any consumable component.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public ArmorMaterials armorMaterial;
		public ArmorType armorType;
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize = 64;
		/**
		 * Only stores the values here; Minecraft's adds tool and attribute components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
