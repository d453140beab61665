/*
 * Bukkit plugin that logs a line on enable and disable and handles four player commands, each of
 * which sets walk or fly speed to one of two fixed presets. Each command checks its own permission
 * node before changing the speed and sends a coloured chat confirmation.
 */
package com.zalvitix.platinumverse.platinumspeed;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
   @Override
   public void onEnable(){
     getLogger().info("PlatinumSpeed is up and running v1.0!!");
   }
   
   @Override
   public void onDisable(){
     getLogger().info("PlatinumSpeed is now disabled.");
   }
   
   /**
    * Each command name is tested in its own block, and only a matching, permitted player gets
    * true.
    */
   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if (cmd.getName().equalsIgnoreCase("w2")) {
         // Console or command-block senders skip the block and end at the final false.
         if (sender instanceof Player) {
            Player player = (Player)sender;
            if (player.hasPermission("pspeed.walk.2")) {
               player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" + ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your walking speed has been set to 2!");
               // Bukkit's walk speed takes values from -1 to 1, with 0.2 as the default, so preset
               // 2 is 0.3 and preset 1 restores 0.2.
               player.setWalkSpeed(0.3F);
               return true;
            }
         }
      }

      if (cmd.getName().equalsIgnoreCase("w1")) {
         if (sender instanceof Player) {
            Player player = (Player)sender;
            if (player.hasPermission("pspeed.walk.1")) {
               player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" + ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your walking speed has been set to 1.");
               player.setWalkSpeed(0.2F);
               return true;
            }
         }
      }
      
      if (cmd.getName().equalsIgnoreCase("f1")) {
         if (sender instanceof Player) {
            Player player = (Player)sender;
            if (player.hasPermission("pspeed.fly.1")) {
               player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" + ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your flying speed has been set to 1.");
               // Fly speed uses the same -1 to 1 range; the presets here are 0.2 and 0.3.
               player.setFlySpeed(0.2F);
               return true;
            }
         }
      }
      
      if (cmd.getName().equalsIgnoreCase("f2")) {
         if (sender instanceof Player) {
            Player player = (Player)sender;
            if (player.hasPermission("pspeed.fly.2")) {
               player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "Platinum" + ChatColor.BLACK + "Speed] " + ChatColor.AQUA + "Your flying speed has been set to 2!");
               player.setFlySpeed(0.3F);
               return true;
            }
         }
      }

   // Bukkit treats false as failed usage and shows the command's usage text. This is reached for
   // an unknown name, a non-player sender or a missing permission.
   return false;
   }
}
