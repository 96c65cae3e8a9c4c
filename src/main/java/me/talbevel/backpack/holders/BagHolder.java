/*
 * Bukkit InventoryHolder for the plain bag whose getInventory method always returns null.
 */
package me.talbevel.backpack.holders;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class BagHolder implements InventoryHolder {

    public Inventory getInventory() {
        return null;
    }

}
