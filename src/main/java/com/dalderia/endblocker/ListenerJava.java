/*
 * Cancels player portal travel into the world whose name matches the plugin's end world, but only
 * while the plugin's end-blocked flag is on.
 */
package com.dalderia.endblocker;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class ListenerJava implements Listener {

    private final MainClass plugin;

    public ListenerJava(MainClass plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerPortal(PlayerPortalEvent event) {
        if (plugin.isEndBlocked() && event.getTo().getWorld().getName().equals(plugin.getEndWorldName())) {
            event.setCancelled(true);
        }
    }
}
