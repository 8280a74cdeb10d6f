// Stand-in for Minecraft: a stack of items with its tag. Not the real host.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	@Nullable
	public CompoundTag getTag() {
		return m_41783_();
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			m_41751_(new CompoundTag());
		return tag == null ? new CompoundTag() : tag;
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(getItem())));
		// Count is written as an int here, where Minecraft writes it as a byte.
		out.putInt("Count", getCount());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		// An id without a colon gives the empty stack here, while Minecraft reads such an id in
		// the minecraft namespace.
		Item item = in.contains("id") && in.getString("id").contains(":") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))) : null;
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
