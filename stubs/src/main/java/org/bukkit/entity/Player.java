// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.io.PrintStream;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;
	private float walk = 0.2F, fly = 0.1F;

	public Player(String name, PrintStream out, boolean op) {
		super(name, out);
		this.op = op;
	}

	/**
	 * Ignores the permission name and answers with op status, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setWalkSpeed(float speed) {
		walk = speed("walk", walk, speed);
	}

	public void setFlySpeed(float speed) {
		fly = speed("fly", fly, speed);
	}

	private float speed(String kind, float from, float to) {
		if (to < -1 || to > 1) throw new IllegalArgumentException(kind + " speed " + to);
		out.println(name + " " + kind + " speed " + from + " -> " + to);
		return to;
	}
}
