// Stand-in.
package net.neoforged.neoforge.common;

public record BasicItemListing(Object... trade) {
}
