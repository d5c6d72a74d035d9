// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;
	public final Set<EntityPlayerMP> players = new HashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) { this.percent = percent; }

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		// Also records the bar on the player, unlike Minecraft, whose players keep no such set and
		// which sends the player a packet instead.
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
