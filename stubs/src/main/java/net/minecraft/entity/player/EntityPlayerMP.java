// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new HashSet<>();
	public EntityPlayerMP(World world) { super(world); }
}
