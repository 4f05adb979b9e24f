/*
 * Suggests the subcommands on, off and reload for the first argument, keeping only those that
 * start with what has been typed; other positions get no suggestions.
 */
package com.dalderia.endblocker;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;

public class CommandTabCompleter implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length != 1) {
            return new ArrayList<>();
        }
        return StringUtil.copyPartialMatches(args[0], List.of("on", "off", "reload"), new ArrayList<>());
    }
}
