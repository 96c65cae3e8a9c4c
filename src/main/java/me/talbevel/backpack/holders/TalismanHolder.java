/*
 * Bukkit InventoryHolder for talismans whose getInventory method always returns null, holding no
 * inventory.
 */
package me.talbevel.backpack.holders;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class TalismanHolder implements InventoryHolder {

    public Inventory getInventory() {
        return null;
    }

}
