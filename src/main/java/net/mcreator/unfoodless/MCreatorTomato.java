/*
 * Defines the tomato food item, which the tomato bush drops when its loot table yields nothing.
 * Registration goes through a queued supplier and the holder field unfoodless:tomato.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorTomato extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:tomato")
	public static final Item item = null;
	public MCreatorTomato(Elementsunfoodless instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 6 hunger, but the saturation modifier is only 1.
			super(new Item.Properties().func_200916_a(MCreatorUnFoodless.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes in 10 ticks, which is quicker than the cheese pizza's 33.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
