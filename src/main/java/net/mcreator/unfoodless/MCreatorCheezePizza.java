/*
 * Defines a cheese pizza food item that stacks only to one and queues it for registration.
 * initElements adds a supplier that builds FoodItemCustom later. Forge's object holder fills the
 * static item field under unfoodless:cheezepizza once that registration happens.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorCheezePizza extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:cheezepizza")
	public static final Item item = null;
	public MCreatorCheezePizza(Elementsunfoodless instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 1, and the food gives 6 hunger with a saturation modifier of 4.
			// The item goes into the mod's tab, so MCreatorUnFoodless.tab must already be set when
			// this constructor runs.
			super(new Item.Properties().func_200916_a(MCreatorUnFoodless.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221453_d()));
			setRegistryName("cheezepizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 33 ticks.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
