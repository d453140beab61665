/*
 * Bukkit plugin that logs a line on enable and disable and handles two commands, named "2" and
 * "1", which set the sending player's walk speed when they hold the matching permission.
 */
package com.zalvitix.platinumverse.platinumspeed;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable()
	{
		getLogger().info("PlatinumSpeed is up and running v1.0!!");
	}
	
	@Override
	public void onDisable()
	{

		getLogger().info("PlatinumSpeed is now disabled.");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// A console sender or a player lacking the permission falls through to the next check.
		if (cmd.getName().equalsIgnoreCase("2") && sender instanceof Player) {
			Player player = (Player) sender;
			if (player.hasPermission("pspeed.2")){
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" +ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your walking speed has been set to 2!");
				// 0.3 is faster than the 0.2 that the "1" command sets.
				player.setWalkSpeed(0.3F);
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("1") && sender instanceof Player) {
			Player player = (Player) sender;
			if (player.hasPermission("pspeed.1")){
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" +ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your walking speed has been set to 1.");
				player.setWalkSpeed(0.2F);
				return true;
			}
		}
			// False makes Bukkit show the command's usage message.
			return false;
	}

}
