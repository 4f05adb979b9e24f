/*
 * Handles a command that takes exactly one argument. "on" and "off" set the plugin's end-blocked
 * flag, and "reload" reloads plugin data. Each accepted argument ends by telling the sender the
 * current flag.
 */
package com.dalderia.endblocker;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHandler implements CommandExecutor {

    private final MainClass plugin;

    public CommandHandler(MainClass plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for a wrong argument count or an unknown word makes Bukkit show the
        // command's usage message.
        if (args.length != 1) {
            return false;
        }
        switch (args[0]) {
            case "on" -> plugin.setEndBlocked(true);
            case "off" -> plugin.setEndBlocked(false);
            case "reload" -> plugin.loadPluginData();
            default -> {
                return false;
            }
        }
        sender.sendMessage("End blocked: " + plugin.isEndBlocked());
        return true;
    }
}
