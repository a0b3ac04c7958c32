/*
 * Queues the salt item, in the shared tab and stacking to 64; Forge fills the static item field
 * after the item registry event.
 */
package net.mcreator.unfoodless;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsunfoodless.ModElement.Tag
public class MCreatorSalt extends Elementsunfoodless.ModElement {
	@ObjectHolder("unfoodless:salt")
	public static final Item item = null;
	public MCreatorSalt(Elementsunfoodless instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorUnFoodless.tab).func_200917_a(64)).setRegistryName("salt"));
	}

}
