// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * The tab key is a plain String here, while Forge's getTabKey returns a ResourceKey of a creative
 * tab.
 */
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
	public String getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
