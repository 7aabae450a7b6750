// Stand-in for Forge's dist marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
