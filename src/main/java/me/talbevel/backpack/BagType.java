/*
 * Names four kinds of bag: arrows, potions, talismans and a plain bag.
 */
package me.talbevel.backpack;

public enum BagType {

    Arrows,
    Potions,
    Talismans,
    Bag,
}
