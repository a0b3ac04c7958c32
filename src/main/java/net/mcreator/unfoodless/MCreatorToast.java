/*
 * Defines a toast food item that stacks and is queued for registration through a supplier. The
 * object holder fills the static item field under unfoodless:toast once it is registered.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorToast extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:toast")
	public static final Item item = null;
	public MCreatorToast(Elementsunfoodless instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, with 6 hunger and a saturation modifier of 8, the highest of the foods
			// here. The use duration is not overridden, so the default eating time applies.
			super(new Item.Properties().func_200916_a(MCreatorUnFoodless.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(8f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
