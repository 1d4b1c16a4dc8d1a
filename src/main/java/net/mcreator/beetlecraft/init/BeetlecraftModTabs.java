/*
 * Adds three creative mode tabs when the mod bus fires CreativeModeTabEvent.Register. Each tab is
 * keyed by a "beetlecraft" ResourceLocation. Its builder receives a Component built from an
 * item_group translation key, an icon supplier and a callback that adds items in the order
 * written. Item and block RegistryObjects are read only inside those lambdas, so their registers
 * must have fired before a tab's icon or contents are built.
 */
package net.mcreator.beetlecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeetlecraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier lambda, so the ItemStack is created when the builder calls it,
		// not while the tab is being registered. This tab uses the weevil spawn egg as its icon
		// and also lists it first.
		event.registerCreativeModeTab(new ResourceLocation("beetlecraft", "beetles"), builder -> builder.m_257941_(Component.m_237115_("item_group.beetlecraft.beetles")).m_257737_(() -> new ItemStack(BeetlecraftModItems.WEEVIL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in exactly this order. Adding the same item twice is not filtered out
			// here.
			tabData.m_246326_(BeetlecraftModItems.WEEVIL_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.STAGBEETLE_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.OXBEETLE_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.LONGHORNBEETLE_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.LADYBUG_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.COCKSHAFER_SPAWN_EGG.get());
			tabData.m_246326_(BeetlecraftModItems.SPORE_SPAWN_EGG.get());
		}));
		// The "beetlestuff" tab uses BEETLESHELL as its icon, but lists TRUMPET first, so the icon
		// does not have to be the first entry.
		event.registerCreativeModeTab(new ResourceLocation("beetlecraft", "beetlestuff"), builder -> builder.m_257941_(Component.m_237115_("item_group.beetlecraft.beetlestuff")).m_257737_(() -> new ItemStack(BeetlecraftModItems.BEETLESHELL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BeetlecraftModItems.TRUMPET.get());
			tabData.m_246326_(BeetlecraftModItems.BEETLESHELL.get());
			tabData.m_246326_(BeetlecraftModItems.WINGFRAGMENT.get());
			tabData.m_246326_(BeetlecraftModItems.FLYINGESSENCE.get());
			tabData.m_246326_(BeetlecraftModItems.TAPE.get());
			// JAR comes from the block register, not the item register, so its value is passed
			// through m_5456_ before being added, unlike the item entries around it.
			tabData.m_246326_(BeetlecraftModBlocks.JAR.get().m_5456_());
			tabData.m_246326_(BeetlecraftModItems.LUCIFERIN.get());
			tabData.m_246326_(BeetlecraftModItems.BIGSHELL.get());
			tabData.m_246326_(BeetlecraftModItems.WISPYSANDWICH.get());
		}));
		// The "wings" tab holds only the chestplate items, and its icon is the first of them.
		event.registerCreativeModeTab(new ResourceLocation("beetlecraft", "wings"), builder -> builder.m_257941_(Component.m_237115_("item_group.beetlecraft.wings")).m_257737_(() -> new ItemStack(BeetlecraftModItems.SMALLWINGS_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BeetlecraftModItems.SMALLWINGS_CHESTPLATE.get());
			tabData.m_246326_(BeetlecraftModItems.TINYWINGS_CHESTPLATE.get());
			tabData.m_246326_(BeetlecraftModItems.BWGS_CHESTPLATE.get());
		}));
	}
}
