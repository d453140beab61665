// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), AQUA('b');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
