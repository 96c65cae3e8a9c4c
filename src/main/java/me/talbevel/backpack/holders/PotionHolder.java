/*
 * Bukkit InventoryHolder for potions whose getInventory method always returns null, holding no
 * inventory.
 */
package me.talbevel.backpack.holders;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class PotionHolder implements InventoryHolder {

    public Inventory getInventory() {
        return null;
    }

}
