// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;
	/**
	 * Takes no block tag, unlike Minecraft's digger constructor.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) { super(tier, properties); attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
	public float m_41008_() { return attackDamage; }
}
