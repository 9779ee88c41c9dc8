// Stand-in for Forge's OnlyIn; the stand-in strips nothing, as a client keeps these members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
