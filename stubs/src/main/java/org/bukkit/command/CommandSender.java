// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.io.PrintStream;

public class CommandSender {
	protected final String name;
	protected final PrintStream out;

	public CommandSender(String name, PrintStream out) {
		this.name = name;
		this.out = out;
	}

	/**
	 * Prints to the stream here; Bukkit delivers chat instead.
	 */
	public void sendMessage(String message) {
		out.println("[to " + name + "] " + message);
	}
}
