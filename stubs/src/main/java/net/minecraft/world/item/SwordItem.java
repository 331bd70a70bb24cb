// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
	public float m_43299_() { return attackDamage; }
}
