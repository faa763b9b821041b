// Stand-in for a world: time, weather and the eggs thrown in it.
package org.bukkit;

public class World {
	private long time;
	private boolean storm;
	public int eggs;
	public long getTime() { return time; }
	public void setTime(long ticks) { time = Math.floorMod(ticks, 24000L); }
	public boolean hasStorm() { return storm; }
	public void setStorm(boolean raining) { storm = raining; }
}
