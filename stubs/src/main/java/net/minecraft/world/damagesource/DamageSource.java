// Stand-in for the game's DamageSource: a cause of damage, by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

}
