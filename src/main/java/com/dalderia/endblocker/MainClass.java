/*
 * Bukkit plugin entry point that holds whether the End is blocked and which world is the End. It
 * loads both from config.yml, wires the endblocker command and listener with this instance, and
 * saves flag changes back to disk.
 */
package com.dalderia.endblocker;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

    private static MainClass instance;
    private boolean endBlocked;
    private String endWorldName;

    @Override
    public void onEnable() {
        // Set first so getInstance returns this plugin for the handlers created below.
        instance = this;
        saveDefaultConfig();
        loadPluginData();

        getCommand("endblocker").setExecutor(new CommandHandler(this));
        getCommand("endblocker").setTabCompleter(new CommandTabCompleter());
        Bukkit.getPluginManager().registerEvents(new ListenerJava(this), this);

        getLogger().info("EndBlocker enabled. End blocked: " + endBlocked);
    }

    public void loadPluginData() {
        // Rereads the file so disk edits apply; missing keys fall back to the defaults.
        reloadConfig();
        FileConfiguration config = getConfig();
        endWorldName = config.getString("END-WORLD", "world_the_end");
        endBlocked = config.getBoolean("END-BLOCKED", true);
    }

    public void setEndBlocked(boolean blocked) {
        endBlocked = blocked;
        // Saved at once so the flag survives a restart.
        getConfig().set("END-BLOCKED", blocked);
        saveConfig();
    }

    public boolean isEndBlocked() {
        return endBlocked;
    }

    public String getEndWorldName() {
        return endWorldName;
    }

    public static MainClass getInstance() {
        return instance;
    }
}
