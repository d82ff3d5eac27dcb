// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/** Runs the tab's own generator, then lets the given extra step add more. */
	public List<ItemStack> buildContents(java.util.function.Consumer<Output> extra) {
		List<ItemStack> items = new ArrayList<>();
		// Visibility is dropped, so every stack lands in one list, while Minecraft keeps separate
		// sets for the tab and the search tab.
		Output out = (stack, visibility) -> items.add(stack);
		generator.m_257865_(new ItemDisplayParameters(), out);
		extra.accept(out);
		displayItems = items;
		return items;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component name) {
			displayName = name;
			return this;
		}

		/**
		 * The icon is discarded, while Minecraft's builder keeps it for the tab's button.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
				return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, generator);
		}
	}
}
