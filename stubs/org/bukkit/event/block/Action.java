package org.bukkit.event.block;
// Bukkit stand-in.
public enum Action { LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK }
