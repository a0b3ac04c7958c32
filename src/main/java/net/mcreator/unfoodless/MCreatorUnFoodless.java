/*
 * Creates the mod's creative tab, which every item element here passes to its item properties. tab
 * stays null until initElements runs, so that must happen before those item suppliers build their
 * items. The tab's icon is the cheese pizza, looked up through its holder only when the client
 * asks for the icon.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsunfoodless.ModElement.Tag
public class MCreatorUnFoodless extends Elementsunfoodless.ModElement {
	public static ItemGroup tab;
	public MCreatorUnFoodless(Elementsunfoodless instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab enables its search bar and sets item_search.png as its background texture name.
		tab = new ItemGroup("tabunfoodless") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCheezePizza.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
