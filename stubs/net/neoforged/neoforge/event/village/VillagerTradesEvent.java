// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Map<Integer, List<Object>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	private final Object type;
	public VillagerTradesEvent(Object type) { this.type = type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
