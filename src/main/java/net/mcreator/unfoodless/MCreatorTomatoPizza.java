/*
 * Defines a tomato pizza food item that stacks only to one. It is queued through a supplier and
 * reached via the holder field unfoodless:tomatopizza after registration.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorTomatoPizza extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:tomatopizza")
	public static final Item item = null;
	public MCreatorTomatoPizza(Elementsunfoodless instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 1. This is the lightest food here, at 3 hunger with a saturation
			// modifier of 2, and it is eaten at the default speed.
			super(new Item.Properties().func_200916_a(MCreatorUnFoodless.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("tomatopizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
