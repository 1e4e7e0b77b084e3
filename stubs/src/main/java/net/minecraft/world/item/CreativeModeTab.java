// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public final List<ItemStack> displayItems = new ArrayList<>();
	Supplier<ItemStack> iconSupplier;
	DisplayItemsGenerator generator;

	/**
	 * Returns the tab itself as its own builder, whereas Minecraft's builder() returns a separate
	 * CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { iconSupplier = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public void buildContents(ItemDisplayParameters parameters) {
		icon = iconSupplier.get();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public record ItemDisplayParameters() {}
}
