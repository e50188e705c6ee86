// Stand-in for Bukkit.
package org.bukkit.block;

@lombok.Getter @lombok.RequiredArgsConstructor
public class Block { final org.bukkit.Material type; }
