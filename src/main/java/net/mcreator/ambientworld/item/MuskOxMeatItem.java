/*
 * Registers one plain item whose only property is the creative tab `field_78026_f`. `initElements`
 * adds a supplier of the static instance to the item list.
 */
package net.mcreator.ambientworld.item;

import net.mcreator.ambientworld.AmbientWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AmbientWorldModElements.ModElement.Tag
public class MuskOxMeatItem extends AmbientWorldModElements.ModElement {
	/**
	 * The caribou drops this same item, registered as musk_ox_meat.
	 */
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("musk_ox_meat");

	public MuskOxMeatItem(AmbientWorldModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
